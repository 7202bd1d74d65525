/*
 * Keeps the usage breakdown as a raw map; numbers decode as Double.
 */
package com.elsavex.develocity.api.model

typealias ResourceUsageBreakdown = Map<String, Any?>

/*
 * Keeps per-task test performance as a raw map of decoded JSON.
 */
package com.elsavex.develocity.api.model

typealias TestPerformanceTask = Map<String, Any?>

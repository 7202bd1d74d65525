/*
 * Keeps per-build test performance as a raw map; JSON numbers decode as Double.
 */
package com.elsavex.develocity.api.model

typealias BuildTestPerformanceTests = Map<String, Any?>

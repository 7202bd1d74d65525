/*
 * Keeps test acceleration data as a raw map of decoded JSON.
 */
package com.elsavex.develocity.api.model

typealias TestPerformanceBuildTestAcceleration = Map<String, Any?>

/*
 * Keeps cache performance as a raw map; JSON numbers decode as Double.
 */
package com.elsavex.develocity.api.model

typealias GradleBuildCachePerformance = Map<String, Any?>

/*
 * Wraps GradleBuildCachePerformance or an ApiProblem as parsed by Moshi, with absent fields left
 * null.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class BuildModelsGradleBuildCachePerformance(
  @Json(name = "problem") val problem: ApiProblem? = null,
  @Json(name = "model") val model: GradleBuildCachePerformance? = null,
)

/*
 * Holds an optional ApiProblem and an optional GradleBuildProfileOverview, read from the JSON keys
 * "problem" and "model".
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class BuildModelsGradleBuildProfileOverview(
  @Json(name = "problem") val problem: ApiProblem? = null,
  @Json(name = "model") val model: GradleBuildProfileOverview? = null,
)

/*
 * Wraps GradleDependencies with an optional ApiProblem, and Moshi leaves missing keys null.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class BuildModelsGradleDependencies(
  @Json(name = "problem") val problem: ApiProblem? = null,
  @Json(name = "model") val model: GradleDependencies? = null,
)

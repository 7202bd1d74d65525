/*
 * Pairs an optional ApiProblem with optional GradleArtifactTransformExecutions, and missing JSON
 * keys leave the field null.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class BuildModelsGradleArtifactTransformExecutions(
  @Json(name = "problem") val problem: ApiProblem? = null,
  @Json(name = "model") val model: GradleArtifactTransformExecutions? = null,
)

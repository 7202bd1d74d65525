/*
 * Moshi-mapped wrapper pairing an optional problem with optional Gradle deprecations, both
 * defaulting to null.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class BuildModelsGradleDeprecations(
    @Json(name = "problem") val problem: ApiProblem? = null,
    @Json(name = "model") val model: GradleDeprecations? = null
)

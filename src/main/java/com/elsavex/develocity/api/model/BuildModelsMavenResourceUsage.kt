/*
 * Holds resource usage as an untyped map beside an optional problem.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class BuildModelsMavenResourceUsage(
  @Json(name = "problem") val problem: ApiProblem? = null,
  @Json(name = "model") val model: Map<String, Any?>? = null,
)

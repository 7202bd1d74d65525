/*
 * Moshi fills the "problem" and "model" keys here, and either one becomes null if it is absent.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class BuildModelsBazelCriticalPath(
  @Json(name = "problem") val problem: ApiProblem? = null,
  @Json(name = "model") val model: BazelCriticalPath? = null,
)

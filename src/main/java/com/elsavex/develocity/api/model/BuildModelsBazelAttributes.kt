/*
 * Holds one JSON result read by Moshi: an ApiProblem, BazelAttributes, or neither, since both
 * fields default to null.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class BuildModelsBazelAttributes(
  @Json(name = "problem") val problem: ApiProblem? = null,
  @Json(name = "model") val model: BazelAttributes? = null,
)

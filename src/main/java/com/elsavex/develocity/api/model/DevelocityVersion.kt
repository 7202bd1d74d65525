/*
 * Holds a version both as its text form and as year, release and patch numbers.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class DevelocityVersion(
  @Json(name = "string") val string: String,
  @Json(name = "year") val year: Int,
  @Json(name = "release") val release: Int,
  @Json(name = "patch") val patch: Int,
)

/*
 * Holds a named attribute with from and to strings, mapped to JSON by Moshi.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class GradleArtifactTransformAttribute(
  @Json(name = "name") val name: String,
  @Json(name = "from") val from: String,
  @Json(name = "to") val to: String,
)

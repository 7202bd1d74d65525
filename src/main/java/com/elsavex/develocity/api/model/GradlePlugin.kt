/*
 * One plugin record: className and projects must be present, while id and version default to null.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class GradlePlugin(
  @Json(name = "className") val className: String,
  @Json(name = "projects") val projects: List<String>,
  @Json(name = "id") val id: String? = null,
  @Json(name = "version") val version: String? = null,
)

/*
 * Project name and path, plus an optional integer parent that defaults to null.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class GradleProject(
  @Json(name = "name") val name: String,
  @Json(name = "path") val path: String,
  @Json(name = "parent") val parent: Int? = null,
)

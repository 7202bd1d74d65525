package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

/**
 * The problem details (RFC 9457) a wrapper holds when its model could not be had; every member is optional.
 */
data class ApiProblem(
  @Json(name = "type") val type: String? = null,
  @Json(name = "title") val title: String? = null,
  @Json(name = "status") val status: Int? = null,
  @Json(name = "detail") val detail: String? = null,
  @Json(name = "instance") val instance: String? = null,
)

/*
 * Maps one dependency to and from JSON through Moshi, each property under its same-named key.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

/**
 * Only scheme, type and name are required; the rest default to null.
 */
data class CommonDependency(
  @Json(name = "scheme") val scheme: String,
  @Json(name = "type") val type: String,
  @Json(name = "name") val name: String,
  @Json(name = "namespace") val namespace: String? = null,
  @Json(name = "version") val version: String? = null,
  @Json(name = "qualifiers") val qualifiers: Map<String, String>? = null,
  @Json(name = "subpath") val subpath: String? = null,
  @Json(name = "purl") val purl: String? = null,
)

/*
 * Wraps plugin records; a missing plugins key yields null, not an empty list.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class GradlePlugins(
  @Json(name = "plugins") val plugins: List<GradlePlugin>? = null,
)

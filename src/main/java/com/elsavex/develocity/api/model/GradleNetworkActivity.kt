/*
 * Holds network request counts, request times and download size and count, each read by Moshi from
 * the JSON key of the same name.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class GradleNetworkActivity(
  @Json(name = "networkRequestCount") val networkRequestCount: Long,
  @Json(name = "serialNetworkRequestTime") val serialNetworkRequestTime: Long,
  @Json(name = "fileDownloadSize") val fileDownloadSize: Long,
  @Json(name = "fileDownloadCount") val fileDownloadCount: Long,
  @Json(name = "wallClockNetworkRequestTime") val wallClockNetworkRequestTime: Long? = null,
)

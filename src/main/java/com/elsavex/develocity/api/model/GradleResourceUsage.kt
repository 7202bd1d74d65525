/*
 * Resource usage split into total, nonExecution and execution breakdowns plus totalMemory; every
 * field is optional, so any of them may be null.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class GradleResourceUsage(
  @Json(name = "totalMemory") val totalMemory: Long? = null,
  @Json(name = "total") val total: ResourceUsageBreakdown? = null,
  @Json(name = "nonExecution") val nonExecution: ResourceUsageBreakdown? = null,
  @Json(name = "execution") val execution: ResourceUsageBreakdown? = null,
)

/*
 * Test performance summary whose four fields are all non-null and have no defaults, so Moshi
 * rejects JSON that lacks any of them.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class GradleTestPerformance(
  @Json(name = "tests") val tests: BuildTestPerformanceTests,
  @Json(name = "serialTestTasksExecutionTime") val serialTestTasksExecutionTime: Long,
  @Json(name = "testAcceleration") val testAcceleration: TestPerformanceBuildTestAcceleration,
  @Json(name = "testTasks") val testTasks: List<TestPerformanceTask>,
)

/*
 * Converts JSON strings to and from OffsetDateTime through Moshi's annotated adapter methods,
 * using ISO offset date-time text both ways so the offset survives.
 */
package com.elsavex.develocity.api.internal

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * Moshi adapter for java.time.OffsetDateTime as ISO-8601 text; add it before KotlinJsonAdapterFactory.
 */
class OffsetDateTimeAdapter {
  @FromJson
  fun fromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value)

  @ToJson
  fun toJson(value: OffsetDateTime): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
}

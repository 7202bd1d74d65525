/*
 * Maps a JSON object's "content" array to a typed list using Moshi.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

data class TestsResponse(
    @Json(name = "content") val content: List<TestOrContainer>
)

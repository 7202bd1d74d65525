package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

/**
 * This schema is deprecated.
 */
@Deprecated(message="This schema is deprecated.")
data class TestDistributionApiKeyPrefixPage(
    @Json(name = "content")
    val content: List<TestDistributionApiKeyPrefix>
)

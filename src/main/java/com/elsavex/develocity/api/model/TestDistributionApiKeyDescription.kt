package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

/**
 * This schema is deprecated.
 */
@Deprecated(message="This schema is deprecated.")
data class TestDistributionApiKeyDescription(
    @Json(name = "description")
    val description: String? = null
)

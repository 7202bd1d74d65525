package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

/**
 * This schema is deprecated.
 */
@Deprecated(message="This schema is deprecated.")
data class TestDistributionApiKey(
    @Json(name = "key")
    val key: String,
    
    @Json(name = "description")
    val description: String? = null
)

package com.elsavex.develocity.api.model

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * This schema is deprecated.
 */
@Deprecated(message="This schema is deprecated.")
data class TestDistributionApiKeyPrefix(
    @Json(name = "keyPrefix")
    val keyPrefix: String,
    
    @Json(name = "generatedAt")
    val generatedAt: OffsetDateTime,
    
    @Json(name = "description")
    val description: String? = null,
    
    @Json(name = "lastUsedAt")
    val lastUsedAt: OffsetDateTime? = null,
    
    @Json(name = "lastUsedBy")
    val lastUsedBy: String? = null,
    
    @Json(name = "revokedAt")
    val revokedAt: OffsetDateTime? = null
)

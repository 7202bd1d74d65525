/*
 * Keeps configuration cache data as a raw map of decoded JSON.
 */
package com.elsavex.develocity.api.model

typealias GradleConfigurationCache = Map<String, Any?>

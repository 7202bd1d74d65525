/*
 * Keeps deprecations as a raw map; nested objects decode as maps.
 */
package com.elsavex.develocity.api.model

typealias GradleDeprecations = Map<String, Any?>

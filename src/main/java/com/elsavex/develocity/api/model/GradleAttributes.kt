/*
 * Keeps these attributes as a raw map of decoded JSON values.
 */
package com.elsavex.develocity.api.model

typealias GradleAttributes = Map<String, Any?>

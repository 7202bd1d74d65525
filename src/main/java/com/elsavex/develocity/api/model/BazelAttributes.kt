/*
 * Leaves these attributes as a raw map of decoded JSON values.
 */
package com.elsavex.develocity.api.model

typealias BazelAttributes = Map<String, Any?>

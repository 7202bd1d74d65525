/*
 * Keeps a test or container entry as a raw map of JSON values.
 */
package com.elsavex.develocity.api.model

typealias TestOrContainer = Map<String, Any?>

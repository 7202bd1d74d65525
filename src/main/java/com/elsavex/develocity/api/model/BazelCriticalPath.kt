/*
 * Keeps the critical path as an untyped map keyed by JSON names.
 */
package com.elsavex.develocity.api.model

typealias BazelCriticalPath = Map<String, Any?>

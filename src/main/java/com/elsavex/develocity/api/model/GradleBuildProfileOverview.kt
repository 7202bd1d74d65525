/*
 * Keeps the profile overview as a raw map of decoded JSON.
 */
package com.elsavex.develocity.api.model

typealias GradleBuildProfileOverview = Map<String, Any?>

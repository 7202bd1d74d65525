/*
 * Keeps dependencies as a raw map; nested arrays decode as lists.
 */
package com.elsavex.develocity.api.model

typealias GradleDependencies = Map<String, Any?>

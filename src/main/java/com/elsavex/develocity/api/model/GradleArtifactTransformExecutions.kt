/*
 * Keeps transform executions as a raw map; JSON numbers decode as Double.
 */
package com.elsavex.develocity.api.model

typealias GradleArtifactTransformExecutions = Map<String, Any?>

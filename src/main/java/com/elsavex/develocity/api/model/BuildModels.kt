/*
 * Holds the per-tool sections of one build's model data, read from JSON with Moshi. Each property
 * maps to the JSON key named in its @Json annotation and wraps its own model type, grouped by
 * build tool: Gradle, Maven, Bazel, npm and Python. Nothing here checks which sections belong
 * together, so callers must null-check each section before reading it.
 */
package com.elsavex.develocity.api.model

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so construction never requires any section, and
 * sections that are not supplied stay null. For example, `BuildModels(gradleAttributes = x)` has
 * gradleAttributes set to x and the other twenty-four properties null. Because this is a data
 * class, equality, hashCode and copy() cover all twenty-five properties. So `copy(mavenModules =
 * m)` changes only that one section and keeps the rest.
 */
data class BuildModels (
    @Json(name = "gradleAttributes")
    val gradleAttributes: BuildModelsGradleAttributes? = null,


    @Json(name = "gradleTestPerformance")
    val gradleTestPerformance: BuildModelsGradleTestPerformance? = null,


    @Json(name = "gradleBuildCachePerformance")
    val gradleBuildCachePerformance: BuildModelsGradleBuildCachePerformance? = null,


    @Json(name = "gradleProjects")
    val gradleProjects: BuildModelsGradleProjects? = null,


    @Json(name = "gradleNetworkActivity")
    val gradleNetworkActivity: BuildModelsGradleNetworkActivity? = null,


    @Json(name = "gradleArtifactTransformExecutions")
    val gradleArtifactTransformExecutions: BuildModelsGradleArtifactTransformExecutions? = null,


    @Json(name = "gradleDeprecations")
    val gradleDeprecations: BuildModelsGradleDeprecations? = null,


    @Json(name = "gradlePlugins")
    val gradlePlugins: BuildModelsGradlePlugins? = null,


    @Json(name = "gradleResourceUsage")
    val gradleResourceUsage: BuildModelsGradleResourceUsage? = null,


    @Json(name = "gradleBuildProfileOverview")
    val gradleBuildProfileOverview: BuildModelsGradleBuildProfileOverview? = null,


    @Json(name = "gradleConfigurationCache")
    val gradleConfigurationCache: BuildModelsGradleConfigurationCache? = null,


    @Json(name = "gradleDependencies")
    val gradleDependencies: BuildModelsGradleDependencies? = null,


    @Json(name = "mavenAttributes")
    val mavenAttributes: BuildModelsMavenAttributes? = null,


    @Json(name = "mavenTestPerformance")
    val mavenTestPerformance: BuildModelsMavenTestPerformance? = null,


    @Json(name = "mavenBuildCachePerformance")
    val mavenBuildCachePerformance: BuildModelsMavenBuildCachePerformance? = null,


    @Json(name = "mavenModules")
    val mavenModules: BuildModelsMavenModules? = null,


    @Json(name = "mavenDependencyResolution")
    val mavenDependencyResolution: BuildModelsMavenDependencyResolution? = null,


    @Json(name = "mavenPlugins")
    val mavenPlugins: BuildModelsMavenPlugins? = null,


    @Json(name = "mavenResourceUsage")
    val mavenResourceUsage: BuildModelsMavenResourceUsage? = null,


    @Json(name = "mavenBuildProfileOverview")
    val mavenBuildProfileOverview: BuildModelsMavenBuildProfileOverview? = null,


    @Json(name = "mavenDependencies")
    val mavenDependencies: BuildModelsMavenDependencies? = null,


    @Json(name = "bazelAttributes")
    val bazelAttributes: BuildModelsBazelAttributes? = null,


    @Json(name = "bazelCriticalPath")
    val bazelCriticalPath: BuildModelsBazelCriticalPath? = null,


    @Json(name = "npmAttributes")
    val npmAttributes: BuildModelsNpmAttributes? = null,


    @Json(name = "pythonAttributes")
    val pythonAttributes: BuildModelsPythonAttributes? = null,


)

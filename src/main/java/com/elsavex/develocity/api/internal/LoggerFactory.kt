/*
 * Names the system property that slf4j-simple reads to set its default log level.
 */
package com.elsavex.develocity.api.internal

const val SIMPLE_LOGGER_LOG_LEVEL = "org.slf4j.simpleLogger.defaultLogLevel"

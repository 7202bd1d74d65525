/*
 * Checks that setting the logger level system property to debug makes an SLF4J logger report debug
 * as enabled.
 */
package com.elsavex.develocity.api.internal

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.slf4j.LoggerFactory

class LoggerFactoryTest {
  @Test
  fun logLevelPropertySetsSimpleLoggerLevel() {
    System.setProperty(SIMPLE_LOGGER_LOG_LEVEL, "debug")
    assertTrue(LoggerFactory.getLogger(LoggerFactoryTest::class.java).isDebugEnabled)
  }
}

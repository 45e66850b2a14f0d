package app.logging

import logger.Logger
import logger.TaggedLogger

// Kotlin callers log through the logger a factory returns (`LoggerFactory.getLogger(tag).debug(..)`);
// the log calls themselves are logger.Logger's static ones, which Kotlin cannot reach through an
// instance.

fun TaggedLogger.debug(vararg args: Any?) = Logger.debug(*args)

fun TaggedLogger.log(vararg args: Any?) = Logger.log(*args)

fun TaggedLogger.info(vararg args: Any?) = Logger.info(*args)

fun TaggedLogger.warn(vararg args: Any?) = Logger.warn(*args)

fun TaggedLogger.error(vararg args: Any?) = Logger.error(*args)

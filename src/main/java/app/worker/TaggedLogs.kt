package app.worker

import logger.Logger
import logger.TaggedLogger

/** A log line on the tagged tree (Timber.tag(..).log); Kotlin can't reach the static call through the tree. */
internal fun TaggedLogger.log(vararg args: Any?) = Logger.log(*args)

package com.quasaria.fsm.inventory

import logger.Logger
import logger.TaggedLogger

/**
 * CallaBexFilterFsm logs through the tree LoggerFactory.getLogger(tag) returns: the static
 * Logger.logObjectsF (a debug line under that tag), called on the instance as Kotlin must.
 */
fun TaggedLogger.logObjectsF(vararg args: Any?) {
    Logger.logObjectsF(*args)
}

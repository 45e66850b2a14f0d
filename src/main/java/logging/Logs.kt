package logging

import logger.TaggedLogger

/** Selects the tag of the next TaggedLogger.log call. */
object Logs {
    @JvmStatic
    fun getLogger(tag: String): TaggedLogger {
        TaggedLogger.tag = tag
        return TaggedLogger
    }
}

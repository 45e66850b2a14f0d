package logging

import logger.TaggedLogger

/** Sets the tag of the next log call (Timber.tag) and returns the app's log tree. */
object Logs {
    @JvmStatic
    fun getLogger(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun tag(tag: String): TaggedLogger = TaggedLogger.forTag(tag)
}

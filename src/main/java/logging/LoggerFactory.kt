package logging

import android.util.Log
import logger.TaggedLogger

/**
 * Hands out the app's log tree for a tag (Timber.tag), and logs failures the first commit writes
 * without a message.
 */
object LoggerFactory {
    @JvmStatic
    fun logCancellation() {
        Log.d("fsm", "cancelled")
    }

    @JvmStatic
    fun getLogger(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun tag(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun forTag(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun create(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun get(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun getEvent(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun getData(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun getParams(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun getNotificationParams(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    /** The tree under the tag already set (Timber's forest). */
    @JvmStatic
    fun get(): TaggedLogger = TaggedLogger.INSTANCE

    @JvmStatic
    fun getInstance(): TaggedLogger = TaggedLogger.INSTANCE

    /** A failure logged without a message (Timber.e()). */
    @JvmStatic
    fun getLogger() {
        TaggedLogger.e()
    }

    @JvmStatic
    fun log() {
        TaggedLogger.e()
    }

    @JvmStatic
    fun logFailure() {
        TaggedLogger.e()
    }
}

/** `loggerFactory(tag)` (InventorySearchArgsTransition): the log tree for a tag, as LoggerFactory.getLogger. */
fun loggerFactory(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

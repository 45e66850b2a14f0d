package app.logging

import android.util.Log
import logger.TaggedLogger

/**
 * The app's error log (Timber-style, e): the first commit keeps no message text, only the call.
 * Also hands out the tree for a tag (Timber.tag).
 */
object LoggerFactory {
    @JvmStatic
    fun logError(vararg args: Any?) {
        Log.e("app", args.joinToString(" "))
    }

    @JvmStatic
    fun getLogger(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun tag(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun forTag(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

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

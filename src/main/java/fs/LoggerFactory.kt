package fs

import android.util.Log
import logger.TaggedLogger

/**
 * Debug log of the state machine framework, and the tree for a tag (Timber.tag). The first
 * commit passes no message (its log text is not kept), so only the tag is written.
 */
object LoggerFactory {
    private const val TAG = "fsm"

    @JvmStatic
    fun log() {
        Log.d(TAG, "")
    }

    @JvmStatic
    fun getLogger(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun tag(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    @JvmStatic
    fun create(tag: String): TaggedLogger = TaggedLogger.forTag(tag)

    /** A failure logged without a message (Timber.e()). */
    @JvmStatic
    fun logger() {
        TaggedLogger.e()
    }
}

package logging

import android.util.Log

/**
 * Logs that a coroutine of the framework was cancelled, and the other debug logs that the first
 * commit writes through this name (its log text is not kept, so only the tag is written).
 */
object LoggerFactory {
    @JvmStatic
    fun logCancellation() {
        Log.d("fsm", "cancelled")
    }

    /** A debug log with no text (a caught error is reported on its own by the caller). */
    @JvmStatic
    fun getLogger() {
        Log.d("fsm", "")
    }

    @JvmStatic fun get() = getLogger()

    /** A debug log under tag. */
    @JvmStatic
    fun tag(tag: String) {
        Log.d(tag, "")
    }
}

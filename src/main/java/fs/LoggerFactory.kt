package fs

import android.util.Log

/**
 * Debug log of the state machine framework. The first commit passes no message (its log text is
 * not kept), so only the tag is written.
 */
object LoggerFactory {
    private const val TAG = "fsm"

    @JvmStatic
    fun log() {
        Log.d(TAG, "")
    }
}

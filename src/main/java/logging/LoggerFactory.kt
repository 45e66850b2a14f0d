package logging

import android.util.Log

/** Logs that a coroutine of the framework was cancelled. */
object LoggerFactory {
    @JvmStatic
    fun logCancellation() {
        Log.d("fsm", "cancelled")
    }
}

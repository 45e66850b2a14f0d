package app.logging

import android.util.Log

/**
 * The app's error log (Timber-style, e): the first commit keeps no message text, only the call.
 */
object LoggerFactory {
    @JvmStatic
    fun logError(vararg args: Any?) {
        Log.e("app", args.joinToString(" "))
    }
}

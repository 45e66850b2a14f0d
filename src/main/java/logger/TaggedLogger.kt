package logger

import android.util.Log

/**
 * Debug log under the tag last chosen with Logs.getLogger. The first commit passes the arguments
 * only (its message text is not kept), so they are written joined.
 */
object TaggedLogger {
    @Volatile
    internal var tag: String = "app"

    @JvmStatic
    fun log(vararg args: Any?) {
        Log.d(tag, args.joinToString(" "))
    }
}

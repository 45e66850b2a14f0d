package debug

/** The debug log line a worker writes on start (logger.Logger.log; the message is not kept). */
object DebugLogger {
    @JvmStatic
    fun log(args: Array<Any>) = logger.Logger.log(*args)
}

package app.notify

import app.events.ErrorReporter
import app.logging.AppLogger
import java.util.concurrent.CancellationException

/**
 * Runs block and rethrows only cancellation, after logging it; other exceptions are logged and reported.
 */
internal suspend fun SafeSuspendInvoker(block: suspend () -> Unit) {
    try {
        block()
    } catch (ce: CancellationException) {
        AppLogger.onFailure()
        throw ce
    } catch (e: Exception) {
        AppLogger.onFailure()
        ErrorReporter.report(e)
    }
}

/*
 * Runs block and logs any failure. A cancellation exception is logged and swallowed, while other
 * exceptions are also reported.
 */
package app.notify

import app.events.ErrorReporter
import app.logging.AppLogger
import java.util.concurrent.CancellationException

private suspend fun SafeSuspendInvokerAlt(block: suspend () -> Unit) {
    try {
        block()
    } catch (_: CancellationException) {
        AppLogger.onFailure()
    } catch (e: Exception) {
        AppLogger.onFailure()
        ErrorReporter.report(e)
    }
}

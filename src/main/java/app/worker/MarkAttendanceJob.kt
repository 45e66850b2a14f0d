/*
 * Runs one attendance-marking pass for a worker: reads the property id and date from its input
 * data, submits the batch, and turns any thrown exception into a failure result.
 */
package app.worker

import androidx.work.ListenableWorker
import app.events.ErrorReporter
import app.logging.LoggerFactory
import com.quasaria.worker.MarkAttendanceWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class MarkAttendanceJob(private val worker: MarkAttendanceWorker) : suspend (CoroutineScope) -> ListenableWorker.Result {
    override suspend operator fun invoke(scope: CoroutineScope): ListenableWorker.Result
    {
        LoggerFactory.tag("attn_worker").log()
        val propertyId = worker.inputData.getString("PARAM_PROPERTY_ID")
        val createdAt = worker.inputData.getLong("PARAM_DATE", -1L)
        // A missing or empty id, or a date absent from the input (default -1), fails at once
        // without submitting.
        if (propertyId.isNullOrEmpty() || createdAt == -1L) return ListenableWorker.Result.failure()
        LoggerFactory.tag("attn_worker").log()
        // Cancellation is only logged, while other exceptions are also reported; both yield null,
        // which becomes failure below.
        val status: ListenableWorker.Result? = try { worker.submitAttendanceBatch(propertyId, createdAt) } catch (e: CancellationException) { LoggerFactory.logError(); null } catch (e: Exception) { LoggerFactory.logError(); ErrorReporter.report(e); null }
        return status ?: ListenableWorker.Result.failure()

    }
}

/*
 * Runs a background WorkManager job that performs a file download on the IO dispatcher and reports
 * that call's Result back to WorkManager as the outcome of the work.
 */
package com.quasaria.util.downloads

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.download.downloadFileCoroutine
import app.events.EventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent.inject

class FileDownloadWorker(
    private val appContext: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {

    @JvmField val eventBus: Lazy<EventSink> = inject<EventSink>(EventSink::class.java)

    override suspend fun doWork(): Result {
        // The download runs on Dispatchers.IO, and its Result is returned unchanged as the
        // worker's result.
        return withContext(Dispatchers.IO) {
            downloadFileCoroutine()
        }
    }
}

/*
 * Uploads one file through PropertyRepo in the background, then clears local files and reports the
 * result. doWork reads the file name, folder path and completion path from input data on the IO
 * dispatcher and passes them to uploadFile. uploadFile uploads first, then cancels notification 4,
 * deletes the folder and the completion file, and finally dispatches UploadImageFileResponse on
 * the main thread. doWork returns success whatever the upload result.
 */
package com.quasaria.workmanager

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.events.ErrorReporter
import app.events.EventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent.inject
import repository.PropertyRepo
import timber.log.Timber
import upload.UploadFileResult
import java.io.File

class UploadFileWorkManager(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    private val propertyRepository: PropertyRepo by inject(PropertyRepo::class.java)
    private val eventBus: EventSink by inject(EventSink::class.java)

    private suspend fun uploadFile(file: UploadFileResult, folderPath: String, onCompleted: String) {
        val result = propertyRepository.uploadFile(file)
        // 4 is the notification id used for file uploads
        NotificationManagerCompat.from(context).cancel(4)
        // A failed delete is reported and logged only, so the upload result is still dispatched
        // below.
        try {
            File(folderPath).deleteRecursively()
            File(onCompleted).delete()
        } catch (e: Exception) {
            ErrorReporter.report(Exception("Failed to delete uploaded files ${e.message}"))
            Timber.tag("add_img_property").e("${e.message}")
        }
        withContext(Dispatchers.Main) {
            eventBus.dispatch(com.quasaria.fsm.marketplace.AddImagesToPropertyEvents.UploadImageFileResponse(result))
        }
    }

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // All three input keys must be present, or the !! casts throw before any upload
            // starts.
            val file = UploadFileResult.ReadFromFile(inputData.getString("key_file_name")!!)
            val folderPath = inputData.getString("key_folder_path")
            val onCompleted = inputData.getString("key_on_completed")
            uploadFile(file, folderPath!!, onCompleted!!)
            Result.success()
        }
    }
}

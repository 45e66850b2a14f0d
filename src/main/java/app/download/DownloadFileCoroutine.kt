/*
 * Runs one file download for a worker. It reads URL, name and extension from the input data, shows
 * a notification with id 1, saves the file to Downloads on the IO dispatcher, and then cancels
 * that notification. On success it posts a completion notice on the main dispatcher and returns
 * the saved URI as output. Missing input fails at once, with no notification.
 */
package app.download

import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import com.quasaria.entity.NotificationModel
import com.quasaria.operator.R
import com.quasaria.util.downloads.FileDownloadWorker
import androidx.core.app.NotificationManagerCompat
import debug.DebugLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifications.showNotification

internal suspend fun FileDownloadWorker.downloadFileCoroutine(): Result {
    // Absent keys become "", so the emptiness check below covers both missing and blank values.
    val fileUrl = inputData.getString("key_file_url") ?: ""
    val context = applicationContext
    val fileName = inputData.getString("key_file_name") ?: ""
    val fileExtension = inputData.getString("key_file_ext") ?: ""
    DebugLogger.log(arrayOf<Any>())
    if (fileName.isEmpty() || fileExtension.isEmpty() || fileUrl.isEmpty()) {
        return Result.failure()
    }
    context.showNotification(
        NotificationModel(
            context.getString(R.string.downloading_file, fileName),
            context.getString(R.string.please_wait),
            1
        )
    )
    val downloadedFileUri = withContext(Dispatchers.IO) {
        // Returns null for an unknown extension or when any step of the save fails.
        context.saveToDownloads(fileExtension, fileName, fileUrl)
    }
    // Dismiss the "downloading" notification shown above
    NotificationManagerCompat.from(context).cancel(1)
    return if (downloadedFileUri == null) {
        Result.failure()
    } else {
        withContext(Dispatchers.Main) {
            notifyDownloadSuccess(downloadedFileUri, fileExtension)
        }
        // Callers read the saved location from the output under "key_file_uri".
        Result.success(workDataOf("key_file_uri" to downloadedFileUri.toString()))
    }
}

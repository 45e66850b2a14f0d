/*
 * Runs the complaint-closing WorkManager job. It shows a notification with id 345, turns up to two
 * optional image paths into multipart parts, and calls worker.markComplaintAsClosed with status
 * resolved or rejected. Success returns success; any exception, cancellation included, is logged
 * and returns retry, and errors other than cancellation are also reported.
 */
package app.worker

import androidx.work.ListenableWorker.Result
import app.events.ErrorReporter
import app.logging.LoggerFactory
import com.quasaria.entity.NotificationModel
import com.quasaria.operator.R
import com.quasaria.workmanager.ComplaintMarkAsClosedWorkManager
import androidx.core.net.toUri
import app.notify.uriToImageFile
import java.io.File
import java.util.concurrent.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun ComplaintMarkAsClosedCoroutine(worker: ComplaintMarkAsClosedWorkManager): Result {
    // A missing complaint id or reason becomes an empty string rather than failing the job; the
    // complaint type stays nullable.
    val complaintId = worker.workParams.getInputData().getString("arg_complaint_id") ?: ""
    val firstImagePath = worker.workParams.getInputData().getString("arg_first_image_path")
    val secondImagePath = worker.workParams.getInputData().getString("arg_second_image_path")
    val complaintResolved = worker.workParams.getInputData().getBoolean("arg_if_complaint_resolved", false)
    val reason = worker.workParams.getInputData().getString("arg_reason") ?: ""
    val complaintType = worker.workParams.getInputData().getString("arg_complaint_type")
    val context = worker.context
    showNotification(
        context,
        NotificationModel(
            title = context.getString(R.string.closing_complaint),
            body = context.getString(R.string.please_wait),
            id = 345
        )
    )

    var firstImagePart: MultipartBody.Part? = null
    if (firstImagePath != null && firstImagePath != "") {
        // The screen keeps a picked photo as its uri ("content://", "file://"): read into a cache file, as the raise flow's photos are.
        val firstFile = runCatching { context.uriToImageFile(firstImagePath.toUri()) }.getOrNull() ?: File(firstImagePath)
        val firstImage = firstFile.asRequestBody("*/*".toMediaTypeOrNull())
        // Both images are sent under the same form name, image; a null or empty path leaves its
        // part null.
        firstImagePart = MultipartBody.Part.createFormData("image", firstFile.name, firstImage)
    }

    var secondImagePart: MultipartBody.Part? = null
    if (secondImagePath != null && secondImagePath != "") {
        val secondFile = runCatching { context.uriToImageFile(secondImagePath.toUri()) }.getOrNull() ?: File(secondImagePath)
        val secondImage = secondFile.asRequestBody("*/*".toMediaTypeOrNull())
        secondImagePart = MultipartBody.Part.createFormData("image", secondFile.name, secondImage)
    }

    // A missing flag defaults to false, so the complaint is then closed as rejected.
    val status = if (complaintResolved) {
        "resolved"
    } else {
        "rejected"
    }

    try {
        // The raw paths are passed alongside the parts, so the worker receives both forms of each
        // image.
        worker.markComplaintAsClosed(complaintId, firstImagePart, secondImagePart, reason, status, firstImagePath, secondImagePath, complaintType)
        return Result.success()
    } catch (e: CancellationException) {
        LoggerFactory.log()
        return Result.retry()
    } catch (e: Exception) {
        LoggerFactory.log()
        ErrorReporter.report(e)
        return Result.retry()
    }
}

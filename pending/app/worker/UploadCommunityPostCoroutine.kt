/*
 * Runs the community-post WorkManager job. When a file path is given, it uploads that file first
 * and shows progress in a notification, then publishes the post through worker.startUpload with
 * the returned media id, or with null if there was no file. A failed upload cancels notification
 * 3, posts a failure notice and returns retry; a successful one deletes the local file. Exceptions
 * from startUpload, cancellation included, are logged and also return retry.
 */
package app.worker

import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker.Result
import com.bumptech.glide.c_2
import com.quasaria.api.response.MediaUploadedResponse
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.operator.R
import com.quasaria.workmanager.UploadCommunityPostWorkManager
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logger.NotificationParams
import app.async.FileRequestBody
import app.constants.AppConstants
import app.events.ErrorReporter
import app.inject.DependencyProvider
import app.logging.LoggerFactory
import app.notify.AppUtils
import app.notify.NotificationHelper
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun UploadCommunityPostCoroutine(worker: UploadCommunityPostWorkManager): Result {
    // Every input key is optional here; only source is checked, and the others may reach
    // startUpload as null.
    val finalImagePath = worker.workParams.getInputData().getString("file")
    val content = worker.workParams.getInputData().getString("arg_content")
    val category = worker.workParams.getInputData().getString("arg_category")
    val categoryURL = worker.workParams.getInputData().getString("arg_category_url")
    val ids = worker.workParams.getInputData().getString("arg_channel_ids")
    val finalMediaType =
        worker.workParams.getInputData().getString("file_type")
    val source =
        worker.workParams.getInputData().getString("args_source")
    val postId =
        worker.workParams.getInputData().getString("args_post_id")


    val context = worker.context
    // Only source is required; a null or empty one shows a toast and fails without uploading.
    if (source.isNullOrEmpty()) {
        //show some error
        AppUtils.showToast(context, context.getString(R.string.something_went_wrong))
        return Result.failure()
    }

    val notificationHelper = NotificationHelper(context)
    val builder = notificationHelper.createBaseBuilder()

    // The builder and manager are shared with the notification coroutine launched below; progress
    // starts determinate at 0 of 100.
    builder.setOngoing(true)
    builder.setContentTitle(context.getString(R.string.uploading_in_progress))
    builder.setContentText(context.getString(R.string.your_post_is_being_uploaded))
    builder.setProgress(100, 0, false)

    val notificationManager = notificationHelper.getNotificationManager()

    // Stays null when no file path is given, so the post is published without media.
    var mediaData: Long? = null
    if (finalImagePath != null && finalImagePath.length > 0) {
        val finalImage = File(finalImagePath)

        // The Lazy yields one FileRequestBody, which is both the multipart body sent below and the
        // progress source read by the notification coroutine.
        val self = DependencyProvider.inject(FileRequestBody::class.java) {
            FileRequestBody(
                mediaType = "*/*".toMediaTypeOrNull(),
                file = finalImage
            )
        }

        // Launched in GlobalScope, so the notification work runs alongside the upload and is not a
        // child of this worker's coroutine.
        GlobalScope.launch(Dispatchers.IO) {
            ShowNotificationCoroutine(self, notificationManager, builder)
        }

        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", finalImage.name, self.value)

        val repository = worker.mediaRepository.value
        val mediaTypeBody = finalMediaType?.toRequestBody(AppConstants.jsonMediaType)
        val mediaEntityResource = rm.a_2.N0 {
            repository.uploadMedia(body, mediaTypeBody)
        }

        // Any result other than ResourceSuccess is treated as a failed upload.
        when (mediaEntityResource) {
            is ResourceSuccess<*> -> {
                LoggerFactory.tag("community_edit_post")
                NotificationParams.logObjects()
                // A failed delete is only logged, and reported too unless it is a cancellation;
                // the post still goes ahead.
                try {
                    finalImage.delete()
                } catch (e: CancellationException) {
                    LoggerFactory.log()
                } catch (e: Exception) {
                    LoggerFactory.log()
                    ErrorReporter.report(e)
                }

                // The success payload is cast to MediaUploadedResponse, and its media id becomes
                // the post's media reference.
                mediaData = (mediaEntityResource.data as MediaUploadedResponse).media.id
            }
            else -> {
                LoggerFactory.tag("community_edit_post")
                c_2.L0(mediaEntityResource)
                NotificationParams.logObjects()
                NotificationManagerCompat.from(context).cancel(3)
                worker.notifyFailure((context.getString(R.string.uploading_failure)), context.getString(R.string.error_uploading_post))
                // Retry reruns the whole job, upload included, since the media id lives only in
                // this call.
                return Result.retry()
            }
        }
    }
    try {
        worker.startUpload(content, category, ids, mediaData, source, postId)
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

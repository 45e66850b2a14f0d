package com.quasaria.workmanager

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bumptech.glide.c_2
import com.quasaria.api.Request.CommunityCreatePostRequest
import com.quasaria.api.Request.CommunityEditPostRequest
import com.quasaria.api.response.EditCommunityPostResponse
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.fsm.CommunityPostActionEvents
import com.quasaria.operator.R
import app.events.EventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.notify.NotificationHelper
import org.koin.java.KoinJavaComponent.inject
import app.tenant.ChannelRepository
import timber.log.Timber
import androidx.core.net.toUri
import app.constants.AppConstants
import app.notify.uriToImageFile
import com.quasaria.api.response.MediaUploadedResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Worker Manager for handling community post uploads and edits.
 * Manages background work for creating and updating posts in the community.
 *
 * @param context Application context
 * @param params Worker parameters for WorkManager
 * @property channelRepository Repository for channel operations
 * @property eventBus Event sink for dispatching post-related events
 */
class UploadCommunityPostWorkManager(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    // Dependency injection for repository and event bus
    private val channelRepository: ChannelRepository by inject(ChannelRepository::class.java)
    /**
     * Both dependencies are resolved lazily through Koin on first use, which happens inside doWork
     * rather than at construction.
     */
    private val eventBus: EventSink by inject(EventSink::class.java)

    /**
     * Initiates the post upload process.
     * Cancels the upload notification before starting upload work.
     *
     * @param title Post title
     * @param description Post content
     * @param category Post category
     * @param channelId Associated channel ID
     * @param uploadType Type of upload operation ("CREATE" or "EDIT")
     * @param postId Post ID for edit operations
     */
    private suspend fun startUpload(
        title: String?,
        description: String?,
        category: String?,
        channelId: Long?,
        uploadType: String?,
        postId: String?
    ) {
        // 3 is the notification id used for community post uploads
        NotificationManagerCompat.from(context).cancel(3)
        mediaId = uploadMedia()
        if (mediaId == -1L) return
        // Only "CREATE" and "EDIT" do anything. Any other or missing upload type sends no request
        // and posts no result notification or event, yet doWork still reports success.
        when (uploadType) {
            "CREATE" -> createPost(title, description ?: "", category ?: "", channelId)
            "EDIT" -> editPost(title, description, channelId, postId?.let { c_2.s2(it) } ?: 0L)
        }
    }

    /**
     * Worker's main execution method.
     * Executes upload operation on IO dispatcher.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // channelId falls back to 0L when the key is absent, so it is never null here despite
            // the nullable parameter.
            startUpload(
                inputData.getString("key_title"),
                inputData.getString("key_description"),
                inputData.getString("key_category"),
                inputData.getLong("key_channel_id", 0L),
                inputData.getString("key_upload_type"),
                inputData.getString("key_post_id")
            )
            // Success is returned once startUpload finishes, whatever the API answered. Failures
            // reach the user through the notification and PostActionFailure, not through
            // WorkManager retries.
            Result.success()
        }
    }

    /**
     * Creates a new post in the community.
     * Handles API submission.
     *
     * @param title Post title
     * @param description Post content
     * @param category Post category
     * @param channelId Associated channel ID
     */
    private suspend fun createPost(
        title: String?,
        description: String,
        category: String,
        channelId: Long?
    ) {
        // The title is sent only when c_2.f1 accepts it, otherwise null. Category is a ",
        // "-separated list of integer ids: "3, 12" becomes [3, 12], and "" becomes []. Any
        // non-empty entry that is not an integer throws NumberFormatException before a request is made.
        val communityCreatePostRequest = CommunityCreatePostRequest(
            if (c_2.f1(title)) title else null,
            description,
            category.split(", ").filter { it.isNotEmpty() }.map { it.toInt() },
            channelId
        ).also { it.mediaId = mediaId }
        val response =
            channelRepository.createPost(communityCreatePostRequest)
        when (response) {
            is ResourceSuccess<*> -> {
                Timber.tag("community_edit_post").d("==Success==> $response")
                showNotification(
                    context.getString(R.string.uploading_success),
                    context.getString(R.string.your_post_has_been_uploaded_successfully)
                )
                eventBus.dispatch(CommunityPostActionEvents.PostCreatedSuccessfully)
            }

            else -> {
                Timber.tag("community_edit_post").d("==API FAILED==> ${c_2.L0(response)}")
                showNotification(
                    context.getString(R.string.uploading_failure),
                    context.getString(R.string.error_uploading_post)
                )
                eventBus.dispatch(CommunityPostActionEvents.PostActionFailure(c_2.L0(response)))
            }
        }
    }

    private suspend fun editPost(
        title: String?,
        description: String?,
        channelId: Long?,
        postId: Long
    ) {
        val communityEditPostRequest = CommunityEditPostRequest(
            "EDIT",
            postId,
            channelId,
            title,
            description
        ).also { it.mediaId = mediaId }
        val response =
            channelRepository.editPost(communityEditPostRequest)
        when (response) {
            is ResourceSuccess<*> -> {
                Timber.tag("community_edit_post").d("==Success==> $response")
                showNotification(
                    context.getString(R.string.uploading_success),
                    context.getString(R.string.your_post_has_been_uploaded_successfully)
                )
                // The event combines the postId, title and description that were sent with
                // postType, attachmentUrl and categoryIcon from the server's reply. The cast
                // throws if response.data is not an EditCommunityPostResponse.
                eventBus.dispatch(
                    CommunityPostActionEvents.PostUpdatedSuccessfully(
                        postId,
                        description, // the post's text (content); title is the other category's name (categoryName)
                        (response.data as EditCommunityPostResponse).data.postType.orEmpty(),
                        (response.data as EditCommunityPostResponse).data.attachmentUrl,
                        title,
                        (response.data as EditCommunityPostResponse).data.categoryIcon
                    )
                )
            }

            else -> {
                Timber.tag("community_edit_post").d("==API FAILED==> ${c_2.L0(response)}")
                showNotification(
                    context.getString(R.string.uploading_failure),
                    context.getString(R.string.error_uploading_post)
                )
                eventBus.dispatch(CommunityPostActionEvents.PostActionFailure(c_2.L0(response)))
            }
        }
    }

    /** The id of the photo or file uploaded for this post (uploadMedia); null when none is attached. */
    private var mediaId: Long? = null

    /**
     * The photo or file the screen attached ("file", "file_type": the keys
     * UploadCommunityPostCoroutine reads) goes up first as a multipart "file" part, and the post
     * names the media id the upload answers. Null when nothing is attached; -1 when the upload
     * failed (its failure notification shown, no post sent).
     */
    private suspend fun uploadMedia(): Long? {
        val path = inputData.getString("file")?.takeIf { it.isNotEmpty() } ?: return null
        val file = runCatching { context.uriToImageFile(path.toUri()) }.getOrNull() ?: File(path)
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("*/*".toMediaTypeOrNull()))
        val media = channelRepository.uploadMedia(part, inputData.getString("file_type")?.toRequestBody(AppConstants.jsonMediaType))
        if (media is ResourceSuccess<*>) return (media.data as MediaUploadedResponse).media.id
        showNotification(context.getString(R.string.uploading_failure), context.getString(R.string.error_uploading_post))
        eventBus.dispatch(CommunityPostActionEvents.PostActionFailure(c_2.L0(media)))
        return -1L
    }

    /**
     * Displays a notification for upload status.
     * Creates and shows system notification with given title and description.
     *
     * @param title Notification title
     * @param description Notification description
     */
    fun showNotification(title: String, description: String) {
        val notificationHelper = NotificationHelper(context)
        val builder = notificationHelper.createBaseBuilder()
        builder.setContentTitle(title)
        builder.setContentText(description)
        // This reuses id 3, the one startUpload cancels, so the result replaces the earlier upload
        // notification instead of appearing beside it.
        notificationHelper.getNotificationManager()
            .notify(3, builder.build())
    }
}

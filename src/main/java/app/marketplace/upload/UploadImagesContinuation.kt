/*
 * Turns the selected image uris into one cached file through AppBridge, then queues a one-time
 * WorkManager job to upload it; run needs the fragment attached, since requireActivity and
 * requireContext throw otherwise.
 */
package app.marketplace.upload

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.analytics2.FsmState
import app.transaction.AppBridge
import com.quasaria.fsm.marketplace.AddImagesToPropertyStates
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment
import com.quasaria.workmanager.UploadFileWorkManager

class UploadImagesContinuation(
    private val fragment: AddImagesToPropertyFragment,
    private val uploadState: FsmState
) {
    suspend fun run() {
        // The cast requires the state to be UploadImageZipFile; any other FsmState throws
        // ClassCastException.
        val imageFile =AppBridge.requestPermissionsAsync(
            fragment.requireActivity(),
            fragment.requireContext(),
            "cached_image_list_folder",
            (uploadState  as AddImagesToPropertyStates.UploadImageZipFile).listOfSelectedUri
        )
        // file_item_position is the last adapter index, e.g. 4 with five items, or -1 when the
        // adapter is empty.
        val inputData = workDataOf(
            "key_file_name" to imageFile,
            "key_folder_path" to java.io.File(imageFile).parent, // the worker deletes the zip's folder and the zip once sent
            "key_on_completed" to imageFile,
            "file_type" to "IMAGE",
            "file_item_position" to (fragment.getImageAdapter().itemCount - 1)
        )
        val uploadImageAsZipFile = OneTimeWorkRequestBuilder<UploadFileWorkManager>()
            .setInputData(inputData)
            .build()
        // Naming the work by the current millisecond time gives each call its own chain instead of
        // replacing an earlier upload.
        WorkManager.getInstance(fragment.requireContext())
            .enqueueUniqueWork(
                System.currentTimeMillis().toString(),
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                uploadImageAsZipFile
            )
    }
}

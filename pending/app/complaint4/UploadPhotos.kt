/*
 * Turns up to three picked image URIs into multipart parts and hands them, with the building id,
 * title and description, to SubmitComplaintCoroutine on the main dispatcher. Each slot loads a
 * bitmap with AppUtils.loadFileFromContextUri, passes it to c_2.H1 and keeps the returned file's
 * path. A null at either step leaves that slot empty. The paths become parts in slot order, and
 * both the parts and the raw paths are passed on.
 */
package app.complaint4

import android.content.Context
import android.net.Uri
import app.notify.AppUtils
import com.bumptech.glide.c_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Compresses up to three selected images, builds their multipart bodies and
 * submits them together with the complaint on the main thread.
 */
suspend fun ComplaintDescribeProblemFragment.uploadPhotos(
    context: Context,
    InfraBuildingId: Long,
    strTitle: String,
    strDesc: String
) {
    // A slot's path stays null unless both its bitmap and its file are produced, so a failed load
    // simply drops that image.
    var p1: String? = null
    var p2: String? = null
    var p3: String? = null
    if (selectedImageUris.isNotEmpty()) {
        val bitmap = AppUtils.loadFileFromContextUri(
            requireContext(),
            Uri.parse(selectedImageUris[0])
        )
        if (bitmap != null) {
            val compressedImageFile = c_2.H1(bitmap, context, 0)
            if (compressedImageFile != null) {
                p1 = compressedImageFile.path
            }
        }
    }
    // The second slot needs at least two URIs, while the third is read only when the list holds
    // exactly three.
    if (selectedImageUris.size >= 2) {
        val bitmap = AppUtils.loadFileFromContextUri(
            requireContext(),
            Uri.parse(selectedImageUris[1])
        )
        if (bitmap != null) {
            val compressedImageFile = c_2.H1(bitmap, context, 0)
            if (compressedImageFile != null) {
                p2 = compressedImageFile.absolutePath
            }
        }
    }
    if (selectedImageUris.size == 3) {
        val bitmap = AppUtils.loadFileFromContextUri(
            requireContext(),
            Uri.parse(selectedImageUris[2])
        )
        if (bitmap != null) {
            val compressedImageFile = c_2.H1(bitmap, context, 0)
            if (compressedImageFile != null) {
                p3 = compressedImageFile.absolutePath
            }
        }
    }
    // A null or empty path gives a null part; otherwise the file is wrapped as a part under the
    // field name "image", which all three slots share.
    val body1 = if (p1 == null || p1 == "") {
        null
    } else {
        val imageFile = File(p1)
        val fileBody = imageFile.asRequestBody("/".toMediaTypeOrNull())
        MultipartBody.Part.createFormData("image", imageFile.name, fileBody)
    }
    val body2 = if (p2 == null || p2 == "") {
        null
    } else {
        val imageFile = File(p2)
        val fileBody = imageFile.asRequestBody("/".toMediaTypeOrNull())
        MultipartBody.Part.createFormData("image", imageFile.name, fileBody)
    }
    val body3 = if (p3 == null || p3 == "") {
        null
    } else {
        val imageFile = File(p3)
        val fileBody = imageFile.asRequestBody("/".toMediaTypeOrNull())
        MultipartBody.Part.createFormData("image", imageFile.name, fileBody)
    }
    // Switches to the main thread for the submit call and suspends until that block returns.
    withContext(Dispatchers.Main) {
        SubmitComplaintCoroutine(
            this@uploadPhotos,
            InfraBuildingId,
            body1,
            body2,
            body3,
            strTitle,
            strDesc,
            p1,
            p2,
            p3
        )
    }
}

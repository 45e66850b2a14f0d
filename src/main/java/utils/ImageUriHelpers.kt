@file:JvmName("ImageUriHelpers")

package utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File

/** The picture behind a content or file uri (camera or gallery pick); null when it can't be read. */
fun Context.getBitmap(uri: Uri): Bitmap? = try {
    contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
} catch (e: Exception) {
    null
}

/** The size of the file behind the uri in megabytes (1024 * 1024 bytes); 0 when unknown. */
fun Context.getFileSizeInMb(uri: Uri): Double {
    val bytes: Long = try {
        contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } ?: contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: 0L
    } catch (e: Exception) {
        0L
    }
    return bytes.coerceAtLeast(0L) / (1024.0 * 1024.0)
}

/**
 * A new empty image file in the cache as a content uri of the app's file provider
 * (<package>.provider), for the camera to write the full-size photo into; null when no file can
 * be made.
 */
fun Fragment.getContentFromCameraWithFullPathUri(): Uri? {
    val context = context ?: return null
    return try {
        val file = File.createTempFile("IMG_${System.currentTimeMillis()}", ".jpg", context.cacheDir)
        FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    } catch (e: Exception) {
        null
    }
}

/** [getFileSizeInMb] with the context as the first argument (AddExpenseFragment's form). */
@JvmName("fileSizeInMb")
fun getFileSizeInMb(context: Context, uri: Uri): Double = context.getFileSizeInMb(uri)

/** A fresh cache file's content uri for the camera to write the photo into (ProfileDetailFragment). */
fun getImageUri(context: Context): Uri = app.notify.createTempImageUri(context)

/**
 * The picked or captured photo copied into a cache file, ready to upload: its path, or null when
 * the uri gives no stream (ProfileDetailFragment sends the path on to its machine's upload).
 */
suspend fun Context.uploadImage(uri: Uri): String? = app.notify.loadFileFromContextUri(this, uri)?.path

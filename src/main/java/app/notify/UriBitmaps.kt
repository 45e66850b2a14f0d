package app.notify

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The picture behind [uri] (a picked or captured image) as a bitmap, read on the IO dispatcher;
 * null when the resolver gives no stream or the data is not an image.
 */
suspend fun Context.loadFileFromContextUri(uri: Uri): Bitmap? = withContext(Dispatchers.IO) {
    try {
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }
}

package app.notify

import android.content.Context
import android.net.Uri
import com.squareup.moshi.Moshi
import java.io.File

/*
 * The image helpers the complaint screens import from app.notify, over the ones AppUtils.kt holds:
 * the capture target, the picked file's size and its copy as a file, and the JSON serializer.
 */

/** The app's Moshi (the same instance as [apiClient]). */
val jsonSerializer: Moshi
    get() = apiClient

/** A fresh cache file's content uri for the camera to write the photo to. */
fun Context.createImageCaptureUri(): Uri = createTempImageUri(this)

/** Size of the file behind [uri] in megabytes (0 when unknown). */
suspend fun Context.loadFileFromUri(uri: Uri): Double =
    loadFileFromUri(this, uri).coerceAtLeast(0L) / (1024.0 * 1024.0)

/** The file behind [uri] copied into the cache, or null when it cannot be read. */
suspend fun Context.uriToImageFile(uri: Uri): File? = loadFileFromContextUri(this, uri)

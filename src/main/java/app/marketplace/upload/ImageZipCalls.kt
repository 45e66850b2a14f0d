package app.marketplace.upload

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.transaction.AppBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Packs the images the operator picked into one zip in the app's cache ([folderName] under
 * cacheDir), for the upload worker to send as one file; returns the zip's path. Images that cannot
 * be read are left out. Runs on the IO dispatcher. (The name is the one UploadImagesContinuation
 * calls it by.)
 */
suspend fun AppBridge.Companion.requestPermissionsAsync(
    activity: FragmentActivity,
    context: Context,
    folderName: String,
    images: List<Uri>,
): String = withContext(Dispatchers.IO) {
    val folder = File(context.cacheDir, folderName).apply { mkdirs() }
    val zip = File(folder, "images_${System.currentTimeMillis()}.zip")
    ZipOutputStream(zip.outputStream().buffered()).use { out ->
        images.forEachIndexed { index, uri ->
            context.contentResolver.openInputStream(uri)?.use { input ->
                out.putNextEntry(ZipEntry("image_$index.jpg"))
                input.copyTo(out)
                out.closeEntry()
            }
        }
    }
    zip.absolutePath
}

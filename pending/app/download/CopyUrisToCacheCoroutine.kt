/*
 * Rebuilds a subdirectory of the app cache from scratch and fills it with one file per URI,
 * returning the directory's absolute path. Each file is named from the URI's last path segment
 * plus an extension found from the content type or the path. Each image is loaded as a drawable,
 * and the file that H1 returns for its bitmap is copied into the directory. Names that would land
 * outside the directory, or that already exist there, are skipped.
 */
package app.download

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.webkit.MimeTypeMap
import com.bumptech.glide.H1
import java.io.File
import app.notify.AppUtils

suspend fun Context.copyUrisToCache(activity: Activity, imagesCacheDir: String, uris: List<Uri>): String {
    val cacheDirectory = File(cacheDir, imagesCacheDir)
    if (cacheDirectory.exists()) {
        // Deleting first means files from earlier calls never remain, so the returned directory
        // holds only this call's URIs.
        cacheDirectory.deleteRecursively()
    }
    cacheDirectory.mkdir()
    val imagesCacheDirPath = cacheDirectory.absolutePath
    for (uri in uris) {
        val uriFile = uri.lastPathSegment
        // "content" URIs get their extension from the resolver's MIME type; all other schemes use
        // the extension in the path.
        val fileExt = if (uri.scheme == "content") {
            MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
        } else {
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri.path)).toString())
        }
        // If no extension is found, fileExt is null and the template yields a name ending in
        // ".null".
        val fileName = "$uriFile.$fileExt"
        val file: File = File(cacheDirectory, fileName)
        // A segment containing something like "../" would resolve outside the cache directory, so
        // that URI is skipped.
        if (!file.canonicalPath.startsWith(cacheDirectory.canonicalPath + File.separator)) {
            continue
        }
        // When two URIs give the same name, only the first one is written.
        if (!file.exists()) {
            val drawable = AppUtils.loadDrawable(activity, uri)
            // Any drawable other than a BitmapDrawable makes this cast throw, which ends the whole
            // call.
            val bitmap = (drawable as BitmapDrawable).bitmap
            if (bitmap != null) {
                val compressedImageFile = bitmap.H1(this)
                if (compressedImageFile != null) {
                    compressedImageFile.copyTo(target = file)
                }
                // The file from H1 is deleted once copied, so only the cached copy remains.
                compressedImageFile?.delete()
            }
        }
    }
    return imagesCacheDirPath
}

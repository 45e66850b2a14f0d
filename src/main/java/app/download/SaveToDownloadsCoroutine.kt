/*
 * Saves a remote file into the public Downloads folder and returns a Uri for it, or null. The
 * extension is mapped to a MIME type through FileType, and an unknown type returns null before
 * anything is written. On Android Q and later, a MediaStore Downloads row is inserted and the URL
 * is copied into it. Older versions write a File under the Downloads directory and return a
 * FileProvider URI on N and later, or a plain file URI before that.
 */
package app.download

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import logging.Logger

suspend fun Context.saveToDownloads(fileType: String, fileName: String, sourceUrl: String) = coroutineScope {
    val context = this@saveToDownloads
    // The match ignores case, so "PDF" and "pdf" select the same FileType entry.
    val mimeType = FileType.values().find { it.extension.equals(fileType, true) }?.mimeType ?: ""
    if (mimeType.isEmpty()) {
        null
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ContentValues().run {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, mimeType)
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, this)
            // insert returns null when the row cannot be created, and that null is the result.
            if (uri == null) {
                null
            } else {
                try {
                    async(Dispatchers.IO) {
                        copyUrlToUri(sourceUrl, resolver, uri)
                    }.await()
                    uri
                } catch (e: Exception) {
                    Logger.logError()
                    // On a copy failure the inserted row is removed so no empty download entry is
                    // left, and null is returned.
                    resolver.delete(uri, null, null)
                    null
                }
            }
        }
    } else {
        val downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val fileToDownload = File(downloadsPath, fileName)
        // A fileName that resolves outside the Downloads directory, for example one containing
        // "../", is rejected before any write.
        if (!fileToDownload.canonicalPath.startsWith(downloadsPath.canonicalPath + File.separator)) {
            Logger.logError()
            return@coroutineScope null
        }
        try {
            async(Dispatchers.IO) {
                copyUrlToFile(sourceUrl, fileToDownload)
            }.await()
        } catch (e: Exception) {
            Logger.logError()
            return@coroutineScope null
        }
        try {
            // The authority is the package name plus ".provider". If getUriForFile throws, null is
            // returned even though the file was already written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) FileProvider.getUriForFile(context, context.packageName + ".provider", fileToDownload) else Uri.fromFile(
                fileToDownload
            )
        } catch (e: Exception) {
            Logger.logError()
            null
        }
    }
}

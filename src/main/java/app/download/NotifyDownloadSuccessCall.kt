@file:JvmName("NotifyDownloadSuccessCall")

package app.download

import android.net.Uri
import app.events.EventSink
import com.quasaria.core.entity.Signal
import com.quasaria.util.downloads.FileDownloadWorker
import org.koin.java.KoinJavaComponent

/**
 * Announces a finished download as a FileDownloadSuccess signal with the file's MIME type (the
 * FileType whose name matches [fileType], ignoring case; empty when none matches), as
 * NotifyDownloadSuccess does, on the app's event sink.
 */
@Suppress("UnusedReceiverParameter")
internal fun FileDownloadWorker.notifyDownloadSuccess(uri: Uri, fileType: String) {
    val mimeType = FileType.values().firstOrNull { it.typeName.equals(fileType, ignoreCase = true) }?.mimeType ?: ""
    KoinJavaComponent.get<EventSink>(EventSink::class.java).dispatch(Signal.FileDownloadSuccess(uri, mimeType))
}

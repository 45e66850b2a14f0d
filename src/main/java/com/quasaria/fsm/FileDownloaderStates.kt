/*
 * Holds the single state: a finished download's Uri and MIME type.
 */
package com.quasaria.fsm

import android.net.Uri
import app.analytics2.FsmState

internal sealed class FileDownloaderStates : FsmState {
    class FileDownloadSuccess(val uri: Uri, val mimeType: String) : FileDownloaderStates()
}

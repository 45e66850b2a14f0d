/*
 * Forwards the picked document Uri to the fragment's handlePdfSelected and suspends until it
 * returns.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.UploadOtherDocumentsFragment

internal suspend fun uploadOtherDocumentsOpenJob(
    owner: UploadOtherDocumentsFragment,
    callbackJobArg: Uri,
) {
    owner.handlePdfSelected(callbackJobArg)
}

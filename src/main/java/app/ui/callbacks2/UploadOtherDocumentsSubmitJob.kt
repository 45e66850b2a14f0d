/*
 * Passes the Uri to handleImageSelected on the fragment, not to the PDF handler that the open job
 * uses.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.UploadOtherDocumentsFragment

internal suspend fun uploadOtherDocumentsSubmitJob(
    owner: UploadOtherDocumentsFragment,
    callbackJobArg: Uri,
) {
    owner.handleImageSelected(callbackJobArg)
}

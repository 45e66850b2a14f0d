/*
 * Passes a selected image Uri on to the fragment's photo loader.
 */
package app.click

import android.net.Uri

private suspend fun DorbeTecUploadKycFragment.processSelectedUri(
    selectedUri: Uri
) {
    loadPropertyPhoto(selectedUri)
}

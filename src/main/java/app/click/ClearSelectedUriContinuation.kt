/*
 * Forwards the chosen image Uri to the fragment's property photo loader.
 */
package app.click

import android.net.Uri

private suspend fun DorbeTecUploadKycFragment.clearSelectedUri(
    selectedUri: Uri
) {
    loadPropertyPhoto(selectedUri)
}

/*
 * Hands a selected image Uri to the fragment's cache-and-dispatch step.
 */
package app.click

import android.net.Uri

private suspend fun DorbeTecUploadKycFragment.saveSelectedUri(
    selectedUri: Uri
) {
    cacheImageAndDispatch(selectedUri)
}

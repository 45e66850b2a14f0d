package app.complaint4

import android.net.Uri

/**
 * Uploads the image picked at [uri].
 */
suspend fun ComplaintDescribeProblemFragment.uploadImageFromUri(uri: Uri) {
    // This only delegates to uploadImage with the same uri.
    uploadImage(uri)
}

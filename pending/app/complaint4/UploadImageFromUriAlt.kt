package app.complaint4

import android.net.Uri

/**
 * Second entry point that uploads the image picked at [uri].
 */
suspend fun ComplaintDescribeProblemFragment.uploadImageFromUriAlt(uri: Uri) {
    // Same as uploadImageFromUri; both call uploadImage with the uri.
    uploadImage(uri)
}

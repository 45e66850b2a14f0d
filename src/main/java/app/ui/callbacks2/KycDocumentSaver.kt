/*
 * Forwards the URI unchanged to the fragment's front-image loader.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.UploadKYCDetailsFragment

suspend fun KycDocumentSaver(fragment: UploadKYCDetailsFragment, uri: Uri) {
    fragment.loadFrontImage(uri)
}

/*
 * Forwards the URI unchanged to the fragment's back-image loader.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.UploadKYCDetailsFragment

suspend fun KycDocumentUploader(fragment: UploadKYCDetailsFragment, uri: Uri) {
    fragment.loadBackImage(uri)
}

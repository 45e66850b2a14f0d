/*
 * Passes the picked image URI unchanged to the fragment as its back image.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.UploadKYCDetailsFragment

suspend fun KycDocumentUploadHandler(fragment: UploadKYCDetailsFragment, imageUri: Uri) {
    fragment.loadBackImage(imageUri)
}

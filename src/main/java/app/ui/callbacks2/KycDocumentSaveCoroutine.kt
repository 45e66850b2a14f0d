/*
 * Passes the picked image URI unchanged to the fragment as its front image.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.UploadKYCDetailsFragment

suspend fun KycDocumentSaveCoroutine(fragment: UploadKYCDetailsFragment, imageUri: Uri) {
    fragment.loadFrontImage(imageUri)
}

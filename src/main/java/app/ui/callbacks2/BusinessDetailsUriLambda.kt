/*
 * Hands a picked image uri to the fragment's validateAndUploadImage, and does nothing when the uri
 * is null.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.BusinessDetailsFragment

class BusinessDetailsUriLambda(val fragment: BusinessDetailsFragment, val uri: Uri?) {
    suspend fun run() {
        uri?.let { fragment.validateAndUploadImage(it) }
    }
}

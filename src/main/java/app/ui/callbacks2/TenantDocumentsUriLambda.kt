/*
 * Passes a picked document uri to the fragment's validateAndUploadImage, and does nothing for a
 * null uri.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment

class TenantDocumentsUriLambda(val fragment: TenantDocumentsDetailFragment, val uri: Uri?) {
    suspend fun run() {
        uri?.let { fragment.validateAndUploadImage(it) }
    }
}

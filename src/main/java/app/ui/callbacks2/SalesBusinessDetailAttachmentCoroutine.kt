/*
 * Sends the chosen Uri to the sales fragment's uploadFrontPhoto with no other processing.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.SalesBusinessDetailFragment

internal suspend fun salesBusinessDetailAttachmentCoroutine(
    fragment: SalesBusinessDetailFragment,
    uri: Uri
) {
    fragment.uploadFrontPhoto(uri)
}

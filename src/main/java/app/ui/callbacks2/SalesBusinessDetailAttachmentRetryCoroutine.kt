/*
 * Repeats the front upload by calling uploadFrontPhoto with the same Uri.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.SalesBusinessDetailFragment

internal suspend fun salesBusinessDetailAttachmentRetryCoroutine(
    fragment: SalesBusinessDetailFragment,
    uri: Uri
) {
    fragment.uploadFrontPhoto(uri)
}

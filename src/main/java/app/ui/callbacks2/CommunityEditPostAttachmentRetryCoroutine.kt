/*
 * Calls the same loadImagePreview with the Uri, so a retry repeats the attachment preview load.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.CommunityEditPostFragment

internal suspend fun communityEditPostAttachmentRetryCoroutine(
    fragment: CommunityEditPostFragment,
    selectedUri: Uri
) {
    fragment.loadImagePreview(selectedUri)
}

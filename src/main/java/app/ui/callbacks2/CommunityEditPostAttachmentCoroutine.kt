/*
 * Hands the selected Uri to the edit-post fragment's loadImagePreview and does nothing else.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.CommunityEditPostFragment

internal suspend fun communityEditPostAttachmentCoroutine(
    fragment: CommunityEditPostFragment,
    selectedUri: Uri
) {
    fragment.loadImagePreview(selectedUri)
}

/*
 * Passes the selected Uri to the fragment's handleSelectedImage rather than to loadImagePreview.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.CommunityEditPostFragment

internal suspend fun communityEditPostUriCoroutine(
    fragment: CommunityEditPostFragment,
    selectedUri: Uri
) {
    fragment.handleSelectedImage(selectedUri)
}

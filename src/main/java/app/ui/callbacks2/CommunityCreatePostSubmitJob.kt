/*
 * Passes the Uri to loadImagePreview on the fragment, exactly as the retry job does.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.CommunityCreatePostFragment

internal suspend fun communityCreatePostSubmitJob(
    owner: CommunityCreatePostFragment,
    callbackJobArg: Uri,
) {
    owner.loadImagePreview(callbackJobArg)
}

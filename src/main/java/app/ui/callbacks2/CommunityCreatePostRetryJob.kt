/*
 * Forwards the Uri to the fragment's loadImagePreview, which is the same call the submit job
 * makes.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.CommunityCreatePostFragment

internal suspend fun communityCreatePostRetryJob(
    owner: CommunityCreatePostFragment,
    callbackJobArg: Uri,
) {
    owner.loadImagePreview(callbackJobArg)
}

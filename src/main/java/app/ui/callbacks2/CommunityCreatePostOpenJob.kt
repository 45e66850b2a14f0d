/*
 * Passes a picked image Uri straight to the fragment's validateAndCacheImage, suspending until
 * that call returns.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.CommunityCreatePostFragment

internal suspend fun communityCreatePostOpenJob(
    owner: CommunityCreatePostFragment,
    callbackJobArg: Uri,
) {
    owner.validateAndCacheImage(callbackJobArg)
}

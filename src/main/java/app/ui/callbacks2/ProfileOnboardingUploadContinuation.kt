/*
 * Private suspend extension that returns whatever checkFileSizeAndCache yields for the URI.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.ProfileOnboardingChecklistFragment

private suspend fun ProfileOnboardingChecklistFragment.profileOnboardingUploadContinuation(uri: Uri) = checkFileSizeAndCache(uri)

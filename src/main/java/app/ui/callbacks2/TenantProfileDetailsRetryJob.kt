/*
 * Repeats the open job's call by passing the Uri to validateAndUploadPhoto on the profile
 * fragment.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.TenantProfileDetailsFragment

internal suspend fun tenantProfileDetailsRetryJob(
    owner: TenantProfileDetailsFragment,
    callbackJobArg: Uri,
) {
    owner.validateAndUploadPhoto(callbackJobArg)
}

/*
 * Hands the chosen photo Uri to the profile fragment's validateAndUploadPhoto and waits for it to
 * return.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.TenantProfileDetailsFragment

internal suspend fun tenantProfileDetailsOpenJob(
    owner: TenantProfileDetailsFragment,
    callbackJobArg: Uri,
) {
    owner.validateAndUploadPhoto(callbackJobArg)
}

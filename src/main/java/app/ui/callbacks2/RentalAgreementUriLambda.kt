/*
 * Checks a picked rental agreement file against the configured size limit. A file within the limit
 * makes the fragment cache it and get its path. A null uri returns at once, and an oversized file
 * only shows a toast naming the limit.
 */
package app.ui.callbacks2

import android.net.Uri
import app.notify.AppUtils
import app.remoteconfig.RentalConfig
import com.quasaria.fsm.CachedFilePathFromUriEvent
import com.quasaria.operator.R
import com.quasaria.ui.fragments.UploadRentalAgreementDetailFragment

class RentalAgreementUriLambda(val fragment: UploadRentalAgreementDetailFragment, val uri: Uri?) {
    suspend fun run() {
        val uri = uri ?: return
        val s = AppUtils.loadFileFromUri(fragment.requireContext(), uri).toFloat()
        // The test is strictly greater than, so a size equal to the limit is accepted.
        if (s > RentalConfig.INSTANCE.maxImageSizeMb) {
            val context = fragment.requireContext()
            val string = fragment.getString(R.string.image_size_should_be_less, RentalConfig.INSTANCE.maxImageSizeMb.toString())
            AppUtils.showToast(context, string)
        } else {
            fragment.dispatch(
                CachedFilePathFromUriEvent.CacheFileAndGetPath(
                    fragment.requireContext(),
                    uri
                )
            )
        }
    }
}

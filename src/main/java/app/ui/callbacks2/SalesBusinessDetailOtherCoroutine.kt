/*
 * Sends the chosen Uri to uploadBackPhoto, the back counterpart of the front-photo callback.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.SalesBusinessDetailFragment

internal suspend fun salesBusinessDetailOtherCoroutine(
    fragment: SalesBusinessDetailFragment,
    uri: Uri
) {
    fragment.uploadBackPhoto(uri)
}

/*
 * Retries the back photo by handing the Uri to uploadBackPhoto unchanged.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.SalesBusinessDetailFragment

internal suspend fun salesBusinessDetailOtherRetryCoroutine(
    fragment: SalesBusinessDetailFragment,
    uri: Uri
) {
    fragment.uploadBackPhoto(uri)
}

package app.ui.callbacks2

import android.content.Context
import android.net.Uri
import app.notify.loadFileFromContextUri
import com.quasaria.ui.fragments.TenantProfileDetailsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The upload job TenantProfileDetailsFragment.validateAndUploadPhoto launches on Dispatchers.IO:
 * copies the chosen photo [uri] into a cache file, then (on the main thread) shows it and
 * dispatches it for upload (TenantProfilePhotoUpdateJob). Nothing happens when the photo cannot
 * be read.
 */
fun TenantProfilePhotoCacheJob(
    uri: Uri,
    fragment: TenantProfileDetailsFragment,
    context: Context,
): suspend CoroutineScope.() -> Unit = {
    val file = loadFileFromContextUri(context, uri)
    if (file != null) {
        withContext(Dispatchers.Main) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val result = TenantProfilePhotoUpdateJob(fragment, file, continuation).invokeSuspend(Unit)
                if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
            }
        }
    }
}

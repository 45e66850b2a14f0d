package app.click

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies DorbeTecUploadResultCallback launches in DorbeTecUploadKycFragment's
 * lifecycle scope for each picker result. The first commit holds only their bodies, as private
 * extension functions (ClearSelectedUriContinuation.kt, ProcessSelectedUriContinuation.kt,
 * SaveSelectedUriContinuation.kt); these are the launchable forms under the names the callback
 * constructs, (fragment, uri, completion) with a null completion.
 */

/** Camera result: the photo taken into the fragment's temporary Uri becomes the property photo. */
class ClearSelectedUriContinuation(
    val fragment: DorbeTecUploadKycFragment,
    val selectedUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.loadPropertyPhoto(selectedUri)
}

/** Gallery result: the picked image becomes the property photo. */
class ProcessSelectedUriContinuation(
    val fragment: DorbeTecUploadKycFragment,
    val selectedUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.loadPropertyPhoto(selectedUri)
}

/** Document picker result: the picked file becomes the address proof document. */
class SaveSelectedUriContinuation(
    val fragment: DorbeTecUploadKycFragment,
    val selectedUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.cacheImageAndDispatch(selectedUri)
}

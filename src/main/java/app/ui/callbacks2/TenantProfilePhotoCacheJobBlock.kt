package app.ui.callbacks2

import android.content.Context
import android.net.Uri
import com.quasaria.ui.fragments.TenantProfileDetailsFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The upload job TenantProfileDetailsFragment.validateAndUploadPhoto launches on Dispatchers.IO
 * (`launch(Dispatchers.IO, block = TenantProfilePhotoCacheJob(uri, this, context))`): runs
 * [tenantProfilePhotoCacheJob] for the chosen photo.
 */
fun TenantProfilePhotoCacheJob(
    uri: Uri,
    fragment: TenantProfileDetailsFragment,
    context: Context,
): suspend CoroutineScope.() -> Unit = { tenantProfilePhotoCacheJob(uri, fragment, context) }

/**
 * Shows the saved photo [file] and dispatches it for upload (the body of TenantProfilePhotoUpdateJob,
 * which never suspends).
 */
internal fun tenantProfilePhotoUpdateJob(owner: TenantProfileDetailsFragment, file: java.io.File) {
    TenantProfilePhotoUpdateJob(owner, file, null).invokeSuspend(Unit)
}

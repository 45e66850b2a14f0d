package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.TenantProfileDetailsFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job TenantProfileResultCallback launches in the fragment's lifecycle scope once the camera
 * has saved a photo to the fragment's imageUri: checks its size and uploads it. The continuation
 * argument is the compiled lambda's (always null from the callers).
 */
class TenantProfileDetailsShowJob(
    private val fragment: TenantProfileDetailsFragment,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.validateAndUploadPhoto(uri)
    }
}

/** The same job for a photo picked from the gallery (the picker's result uri). */
class TenantProfileDetailsOpenJob(
    private val fragment: TenantProfileDetailsFragment,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.validateAndUploadPhoto(uri)
    }
}

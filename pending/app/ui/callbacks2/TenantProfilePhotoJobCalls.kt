package app.ui.callbacks2

import com.quasaria.ui.fragments.TenantProfileDetailsFragment
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [TenantProfilePhotoUpdateJob] (a compiled suspend lambda over CoroutineScope: shows the new
 * photo and dispatches it for upload) in the caller's scope and dispatcher.
 */
internal suspend fun CoroutineScope.tenantProfilePhotoUpdateJob(fragment: TenantProfileDetailsFragment, file: File): Any? =
    suspendCoroutineUninterceptedOrReturn { TenantProfilePhotoUpdateJob(fragment, file, null).invoke(this, it) }

/**
 * The photo-caching job as the block TenantProfileDetailsFragment launches
 * (`lifecycleScope.launch(Dispatchers.IO, block = TenantProfilePhotoCacheJob(uri, this, context))`):
 * runs [tenantProfilePhotoCacheJob].
 */
@Suppress("FunctionName")
internal fun TenantProfilePhotoCacheJob(
    uri: android.net.Uri,
    owner: TenantProfileDetailsFragment,
    context: android.content.Context,
): suspend CoroutineScope.() -> Unit = { tenantProfilePhotoCacheJob(uri, owner, context) }

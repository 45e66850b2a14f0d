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

// TenantProfilePhotoCacheJob(uri, fragment, context), the block the fragment launches, is in
// TenantProfilePhotoCacheJobBlock.kt (a second copy here made the call ambiguous).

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

// TenantProfilePhotoCacheJob(uri, fragment, context) lives in TenantProfilePhotoCacheJobBlock.kt.

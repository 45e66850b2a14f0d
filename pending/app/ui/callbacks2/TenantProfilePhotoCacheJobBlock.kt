package app.ui.callbacks2

import com.quasaria.ui.fragments.TenantProfileDetailsFragment

/**
 * Shows the saved photo [file] and dispatches it for upload (the body of TenantProfilePhotoUpdateJob,
 * which never suspends).
 */
internal fun tenantProfilePhotoUpdateJob(owner: TenantProfileDetailsFragment, file: java.io.File) {
    TenantProfilePhotoUpdateJob(owner, file, null).invokeSuspend(Unit)
}

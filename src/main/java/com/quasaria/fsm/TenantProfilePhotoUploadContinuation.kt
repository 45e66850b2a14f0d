/*
 * Unpacks an update-profile-photo side effect and passes the tenant id and the photo file to
 * uploadTenantProfilePhoto, which uploads the new profile photo.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.fsm.TenantProfileDetailsFsm.TenantProfileDetailsSideEffect

suspend fun TenantProfileDetailsFsm.tenantProfilePhotoUploadContinuation(
    sideEffect: SideEffect,
) {
    val effects = sideEffect as TenantProfileDetailsSideEffect.UpdateTenantProfilePhoto

    uploadTenantProfilePhoto(effects.tenantId,effects.profilePhotoFile)

}

/*
 * Unpacks a fetch-tenant-details side effect and loads that tenant's details by a Long id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.bumptech.glide.c_2

suspend fun TenantLinkingFailureBottomSheetFsm.tenantDetailsFetchContinuation(
    sideEffect: SideEffect
) {
    val effect = sideEffect as TenantLinkingFailureBottomSheetSideEffect.FetchTenantDetails
    // A null tenantId becomes 0L, so getTenantDetails is still called rather than skipped.
    getTenantDetails(effect.tenantId?.let { c_2.s2(it) }?:0L)
}

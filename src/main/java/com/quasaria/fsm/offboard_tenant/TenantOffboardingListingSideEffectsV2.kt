/*
 * Side effects the listing machine emits: fetch one page of a status type, or open a tenant's
 * detail.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.SideEffect

sealed class TenantOffboardingListingSideEffectsV2: SideEffect {
    class FetchingTenantOffboardingListing(val type: String, val pageNumber: Int): TenantOffboardingListingSideEffectsV2()
    class NavigateToOffboardedTenantDetails(val id: Long): TenantOffboardingListingSideEffectsV2()
}

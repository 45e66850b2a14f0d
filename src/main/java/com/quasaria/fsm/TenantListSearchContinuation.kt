/*
 * Casts the side effect to TenantSearching and forwards its page number and tenant to
 * fetchTenantListByName, page number first.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun SearchOffboardedTenantFsm.tenantListSearchContinuation(sideEffect: AppSideEffect) {
    fetchTenantListByName(
        (sideEffect as SearchOffboardedTenantSideEffect.TenantSearching).pageNumber,
        (sideEffect as SearchOffboardedTenantSideEffect.TenantSearching).tenant
    )
}

/*
 * Forwards a TenantSearching side effect's page number and tenant field to fetchTenantListByName.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect

suspend fun fetchTenantListByNameContinuation(
    fsm: SelectMultipleTenantBottomSheetFsm,
    se: SideEffect
) {
    // A side effect of any other type fails this cast with ClassCastException.
    val tenantSearching =
        se as SelectMultipleTenantBottomSheetSideEffect.TenantSearching
    fsm.fetchTenantListByName(tenantSearching.pageNumber, tenantSearching.tenant)
}

/*
 * Forwards pageNumber and tenant from a TenantSearching side effect; the first cast smart-casts
 * sideEffect so tenant needs none.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun SearchTenantMultipleSelectFsm.fetchTenantListByName(sideEffect: SideEffect) {
    fetchTenantListByName(
        pageNumber = (sideEffect as SearchTenantNameTransactionFilterSideEffect.TenantSearching).pageNumber,
        tenant = sideEffect.tenant
    )
}

/*
 * Casts to FetchTenantList and asks fetchTenantList for its page; other side effect types throw
 * ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

/**
 * Starter hop → fetchTenantList(pageNumber).
 */
internal suspend fun TenantListingMultiSelectFsm.TenantListingMultiSelectFetchContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as TenantListingMultiSelectSideEffect.FetchTenantList
    fetchTenantList(fx.pageNumber)
}

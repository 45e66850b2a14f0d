/*
 * Casts to TenantSearching and forwards the page number and tenant to
 * fetchTenantListBySettlementId; another side effect type throws ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

/**
 * Starter hop → fetchTenantListBySettlementId(pageNumber, tenant).
 */
internal suspend fun SearchSettlementIdTransactionFilterFsm.SettlementBrataNiaContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as SearchSettlementIdTransactionFilterSideEffect.TenantSearching
    fetchTenantListBySettlementId(fx.pageNumber, fx.tenant)
}

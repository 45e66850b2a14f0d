/*
 * Casts to TenantSearching and forwards its page number and tenant to fetchTenantListByName.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

/**
 * Starter hop → fetchTenantListByName(pageNumber, tenant).
 */
internal suspend fun BrataNiaFsm.BrataNiaByNameContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as BrataNiaSideEffect.TenantSearching
    fetchTenantListByName(fx.pageNumber, fx.tenant)
}

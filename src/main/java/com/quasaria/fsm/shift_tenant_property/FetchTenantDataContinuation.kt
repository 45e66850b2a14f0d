package com.quasaria.fsm.shift_tenant_property

import app.analytics2.SideEffect

/**
 * Extracts the tenantId from the [sideEffect] and invokes [fetchTenantData] with it.
 *
 * @param sideEffect Side effect containing the tenantId.
 */
internal suspend fun GalreRioAccountSummaryFsm.fetchTenantDataContinuation(sideEffect: SideEffect) {
    // Unchecked cast, so any other side effect type throws ClassCastException.
    val effect = sideEffect as GalreRioAccountSummarySideEffect.FetchTenantDueData
    fetchTenantData(effect.tenantId)
}

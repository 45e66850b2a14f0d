package com.quasaria.fsm

import app.analytics2.SideEffect

internal class SearchTenantListCoroutine(
    val fsm: SearchTenantSingleSelectFsm,
    val sideEffect: SideEffect
) {


    /**
     * The side effect must be a BrataNia. Any other type throws ClassCastException before
     * fetchTenantList runs.
     */
    suspend fun invokeSuspend() {
        return fsm.fetchTenantList(
            (sideEffect as InventorySearchLinkTenantListingSideEffect.BrataNia).pageNumber,
            (sideEffect as InventorySearchLinkTenantListingSideEffect.BrataNia).tenant
        )
    }
}

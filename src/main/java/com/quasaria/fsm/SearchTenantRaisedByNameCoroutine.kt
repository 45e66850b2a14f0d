/*
 * Passes the page number and tenant of a TenantSearching side effect to the FSM's name search, and
 * after the first cast Kotlin smart-casts the second access.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal class SearchTenantRaisedByNameCoroutine(
    val fsm: SearchTenantRaisedOnBoardingRequestsFsm,
    val sideEffect: SideEffect
) {

    suspend fun invokeSuspend() {
        return fsm.fetchTenantListByName(
            (sideEffect as SearchTenantRaisedOnBoardingRequestsSideEffect.TenantSearching).pageNumber,
            sideEffect.tenant
        )
    }
}

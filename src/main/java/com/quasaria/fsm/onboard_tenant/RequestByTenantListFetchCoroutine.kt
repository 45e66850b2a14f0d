/*
 * Casts a listing side effect and forwards its page number and status to the listing FSM's fetch;
 * the top-level function wraps that call in a suspend block for launchIO.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect

class RequestByTenantListFetchCoroutine(
    private val fsm: RequestByTenantListingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        // Smart-casts the side effect; any other type throws ClassCastException here.
        sideEffect as RequestByTenantListingSideEffect.FetchRequestByTenantList

        fsm.fetchRequestByTenantList(sideEffect.pageNumber, sideEffect.status)
    }
}

// launchIO(RequestByTenantListFetchCoroutine(this, sideEffect, null)): invoke as a coroutine block.
fun RequestByTenantListFetchCoroutine(fsm: RequestByTenantListingFsm, sideEffect: SideEffect, completion: Any?): suspend () -> Unit =
    { RequestByTenantListFetchCoroutine(fsm, sideEffect).invoke() }

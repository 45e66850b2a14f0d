/*
 * Fetches an invited tenant's details through the FSM's operator repository and sends the result
 * back to the FSM as an InvitedTenantDetailsFetched event.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class InvitedTenantDetailsCoroutine(val fsm: InvitedTenantDetailsFsm, val sideEffect: SideEffect) {
    suspend fun run() {
        // The request id is converted to a string for the call, and the result is dispatched
        // without any check here.
        val result = fsm.operatorRepo.getInvitedTenantDetails(
            (sideEffect as InvitedTenantDetailsSideEffect.InvitedTenantDetailsFetching).onboardingRequestId.toString()
        )
        fsm.dispatch(InvitedTenantDetailsEvent.InvitedTenantDetailsFetched(result))
    }
}

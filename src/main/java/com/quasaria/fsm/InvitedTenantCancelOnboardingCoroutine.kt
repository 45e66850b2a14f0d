/*
 * Cancels an onboarding request by passing the side effect's onboardingRequestId, converted to a
 * string, to the operator repository's delete call. The repository's result is then dispatched
 * wrapped in CancelOnboardingRequestComplete.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal class InvitedTenantCancelOnboardingCoroutine(
    val fsm: InvitedTenantDetailsFsm,
    val sideEffect: SideEffect
) {

    suspend fun invokeSuspend() {

        return fsm.dispatch(
            InvitedTenantDetailsEvent.CancelOnboardingRequestComplete(
                fsm.operatorRepo.deleteOnboardingRequest(
                    (sideEffect as InvitedTenantDetailsSideEffect.CancelOnboardingRequest)
                        .onboardingRequestId.toString())
            )
        )
    }
}

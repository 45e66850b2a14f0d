/*
 * Casts a rejection side effect and forwards its onboarding id, reason, other reason and selected
 * id to the rejection FSM; the top-level function wraps that call as a suspend block.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect

class SubmitRejectionReasonCoroutine(
    private val fsm: RequestByTenantRejectionReasonFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        // Only SubmitRequestByTenantRejectionReason is accepted; other types throw
        // ClassCastException.
        sideEffect as RequestByTenantRejectionReasonSideEffect.SubmitRequestByTenantRejectionReason

        fsm.submitRejectionReason(sideEffect.tenantOnboardingId, sideEffect.rejectionReason, sideEffect.otherReason, sideEffect.selectedId)
    }
}

// launchIO(SubmitRejectionReasonCoroutine(this, sideEffect, null)): invoke as a coroutine block.
fun SubmitRejectionReasonCoroutine(fsm: RequestByTenantRejectionReasonFsm, sideEffect: SideEffect, completion: Any?): suspend () -> Unit =
    { SubmitRejectionReasonCoroutine(fsm, sideEffect).invoke() }

/*
 * Submits a payment amount for an invited tenant through the repository and reports the awaited
 * result back to the machine as PaymentLinkSent.
 */
package com.quasaria.fsm

import network.awaitResult
import app.rent.submitPaymentAmount
import app.analytics2.SideEffect

suspend fun sendPaymentLinkCoroutine(
    fsm: InvitedTenantDetailsFsm,
    sideEffect: SideEffect
) {
    val repository =
        fsm.fenteNiaRepo

    val tenantId =
        (sideEffect as InvitedTenantDetailsSideEffect.SendPaymentLink).tenantId
    val amount =
        (sideEffect as InvitedTenantDetailsSideEffect.SendPaymentLink).amount

    // The result is dispatched unchanged, so the machine's PaymentLinkSent handling decides how a
    // success or a failure shows.
    val result = awaitResult { repository.submitPaymentAmount(tenantId, amount = amount) }
    fsm.dispatch(InvitedTenantDetailsEvent.PaymentLinkSent(result))
}

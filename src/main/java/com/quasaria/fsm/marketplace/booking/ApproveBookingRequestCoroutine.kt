/*
 * Runs as a suspend lambda that casts its side effect to ApproveBookingRequest and passes its
 * account summary, token amount and pending dues to the FSM's approval call.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.SideEffect

class ApproveBookingRequestCoroutine(
    val fsm: BookingRequestCollectionSummaryFsm,
    val sideEffect: SideEffect,
) : suspend () -> Unit {

    override suspend fun invoke() {
        sideEffect.let {
            it as BookingRequestCollectionSummarySideEffects.ApproveBookingRequest
            fsm.approveBookingRequest(it.accountSummaryInfo, it.tokenAmount, it.pendingDues)
        }
    }
}

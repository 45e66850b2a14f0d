/*
 * Runs as a suspend lambda that sends the reason from a SendingRejectionReasonRequest side effect
 * through the rejection reason FSM.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.SideEffect

class SendRejectionReasonCoroutine(val fsm: BookingRejectionReasonFsm, val sideEffect: SideEffect) : suspend () -> Unit {

    override suspend fun invoke() {
        fsm.sendRejectionReasonRequest((sideEffect as BookingRejectionReasonSideEffect.SendingRejectionReasonRequest).reason)
    }
}

/*
 * Runs as a suspend lambda that casts its side effect to FetchPropertyAgreementDetails and hands
 * its booking details to the agreement FSM's fetch call.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.SideEffect

class FetchPropertyAgreementDetailsCoroutine(val fsm: ApproveBookingRequestAgreementInfoFsm, val sideEffect: SideEffect) : suspend () -> Unit {

    override suspend fun invoke() {
        fsm.fetchPropertyRoomAgreementDetails((sideEffect as ApproveBookingRequestAgreementInfoSideEffects.FetchPropertyAgreementDetails).bookingDetails)
    }
}

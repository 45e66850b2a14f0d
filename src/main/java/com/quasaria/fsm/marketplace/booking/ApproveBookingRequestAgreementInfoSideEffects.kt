/*
 * Side effects the agreement-info FSM can emit; the only one asks for the booking's agreement
 * details to be fetched.
 */
package com.quasaria.fsm.marketplace.booking

import com.quasaria.entity.ApproveBookingRequestAgreementInfoArgs
import app.analytics2.SideEffect

sealed class ApproveBookingRequestAgreementInfoSideEffects : SideEffect {
    /**
     * Carries the parsed arguments that the fetch merges with the room type's data.
     */
    class FetchPropertyAgreementDetails(
        val bookingDetails: ApproveBookingRequestAgreementInfoArgs,
    ) : ApproveBookingRequestAgreementInfoSideEffects()
}

/*
 * States of the cancel-booking sheet. Active, submitting and submitted each keep the parsed
 * BottomSheetCancelBookingArgs, so later states still have them, while Error holds only an
 * optional message.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.FsmState
import com.quasaria.entity.BottomSheetCancelBookingArgs

sealed class CancelBookingState : FsmState {
    class CancelBookingActive(
        val args: BottomSheetCancelBookingArgs
    ) : CancelBookingState()

    class SubmittingCancelBookingRequest(
        val args: BottomSheetCancelBookingArgs
    ) : CancelBookingState()

    class SubmittedCancelBookingRequest(
        val args: BottomSheetCancelBookingArgs
    ) :CancelBookingState()

    class Error(
        val errorMessage: String? = null
    ) : CancelBookingState()
}

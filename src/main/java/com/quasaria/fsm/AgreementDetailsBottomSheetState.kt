/*
 * States of the agreement-details sheet: active holding the same AgreementDetailBottomSheetArgs
 * type the FSM parses from the bundle, or an error with an optional message.
 */
package com.quasaria.fsm

import com.quasaria.entity.AgreementDetailBottomSheetArgs
import app.analytics2.FsmState

sealed class AgreementDetailsBottomSheetState : FsmState {
    class AgreementDetailsBottomSheetActive(
        val agreementDetailArgs: AgreementDetailBottomSheetArgs
    ) : AgreementDetailsBottomSheetState()
    class Error(val errorMessage: String? = null) : AgreementDetailsBottomSheetState()
}

/*
 * The partial-payment sheet has one state, and it holds the parsed sheet arguments.
 */
package com.quasaria.fsm

import com.quasaria.entity.PartialPaymentBottomSheetArgs
import app.analytics2.FsmState

sealed class BottomSheetPartialPaymentState : FsmState {

    class PartialPaymentBottomSheetActive(val args: PartialPaymentBottomSheetArgs) :
            BottomSheetPartialPaymentState()
}

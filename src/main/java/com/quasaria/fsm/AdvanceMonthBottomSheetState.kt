/*
 * States of the advance-month sheet: active with a monthId, or an error with an optional message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class AdvanceMonthBottomSheetState : FsmState {
    class AdvanceMonthBottomSheetActive(
        val monthId : Int
    ) : AdvanceMonthBottomSheetState()
    class Error(val errorMessage: String? = null) : AdvanceMonthBottomSheetState()
}

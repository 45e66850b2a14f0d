/*
 * States of the add-bank-or-UPI sheet: active with its arguments, a submitted state with no data,
 * or an error with an optional message.
 */
package com.quasaria.fsm

import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs
import app.analytics2.FsmState

sealed class AddBankUpiAccountState : FsmState {
    class AddBankUpiAccountActive(
        val args: AddBankUpiAccountBottomSheetArgs
    ) : AddBankUpiAccountState()
    object SubmittedBankUpiAccount : AddBankUpiAccountState()
    class Error(val errorMessage: String? = null) : AddBankUpiAccountState()
}

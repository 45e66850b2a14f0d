/*
 * Side effects that ask the FSM to submit bank or UPI details; each carries the full sheet
 * arguments used to build the request.
 */
package com.quasaria.fsm

import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs
import app.analytics2.SideEffect

sealed class AddBankUpiAccountSideEffect : SideEffect {
    class SubmittingAddBankAccount(val args: AddBankUpiAccountBottomSheetArgs) : AddBankUpiAccountSideEffect()
    class SubmittingAddUpiAccount(val args: AddBankUpiAccountBottomSheetArgs) : AddBankUpiAccountSideEffect()
}

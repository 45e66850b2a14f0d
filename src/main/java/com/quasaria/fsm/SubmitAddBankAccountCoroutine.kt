/*
 * Passes the args of a SubmittingAddBankAccount side effect to the bottom sheet machine's submit
 * call.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun submitAddBankAccountCoroutine(
    fsm: AddBankUpiAccountBottomSheetFsm,
    sideEffect: SideEffect
) {
    val args = (sideEffect as AddBankUpiAccountSideEffect.SubmittingAddBankAccount).args
    fsm.submitAddBankAccount(args)
}

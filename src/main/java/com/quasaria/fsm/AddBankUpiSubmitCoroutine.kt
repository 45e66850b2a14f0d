/*
 * Hands the args of a SubmittingAddUpiAccount side effect to the FSM's submit call, and any other
 * side effect type throws ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal class AddBankUpiSubmitCoroutine(
    val fsm: AddBankUpiAccountBottomSheetFsm,
    val sideEffect: SideEffect
) {

    suspend fun invokeSuspend() {
        return fsm.submitAddUpiAccount(
            (sideEffect as AddBankUpiAccountSideEffect.SubmittingAddUpiAccount).args
        )
    }
}

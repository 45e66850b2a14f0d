/*
 * Handles a FetchBankDetail side effect by passing its args to the FSM's fetchBankDetail.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun BankDetailsBottomSheetFsm.bankDetailContinuation(
    sideEffect: SideEffect,
) {
    val effect = sideEffect as BankDetailBottomSheetSideEffect.FetchBankDetail
    fetchBankDetail(effect.args)
}

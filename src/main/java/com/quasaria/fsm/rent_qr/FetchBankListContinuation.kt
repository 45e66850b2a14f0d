/*
 * Casts the stored side effect to FetchBankList and passes its page number to the FSM's suspending
 * fetchUserBankList.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class FetchBankListContinuation(
    private val fsm: DorbeTecDorbeTecSelectBankAccountFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        val effect = (effect as DorbeTecSelectBankAccountSideEffects.FetchBankList)
        val pageNumber = effect.pageNumber
        fsm.fetchUserBankList(pageNumber)
    }
}

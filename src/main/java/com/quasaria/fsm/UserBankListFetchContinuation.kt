/*
 * Unpacks a fetch-bank-list side effect and requests that page of the user's bank accounts.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun ChangeBankAccountFSM.userBankListFetchContinuation(
    sideEffect: SideEffect,
) {
    val effects = sideEffect as ChangeBankAccountSideEffects.FetchBankList

    fetchUserBankList(effects.pageNumber)

}

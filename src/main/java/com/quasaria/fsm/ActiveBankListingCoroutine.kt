/*
 * Hands the page number of a FetchActiveBankList side effect to the FSM's active-bank fetch; any
 * other side effect fails the cast.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class ActiveBankListingCoroutine(
    val fsm: ActiveBankAccountListingFsm,
    val sideEffect: SideEffect
) {
    suspend fun run() {
        fsm.fetchActiveBankList((sideEffect as ActiveBankListingSideEffect.FetchActiveBankList).pageNumber)
    }
}

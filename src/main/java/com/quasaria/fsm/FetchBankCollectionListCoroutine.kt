/*
 * Takes the page number from a FetchingBankAccountList side effect and has the FSM fetch that page
 * of the bank collection list.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class FetchBankCollectionListCoroutine(
    private val fsm: BankCollectionListingFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        val pageNumber = (sideEffect as BankCollectionListingSideEffect.FetchingBankAccountList).pageNumber
        fsm.fetchBankCollectionList(pageNumber)
    }
}

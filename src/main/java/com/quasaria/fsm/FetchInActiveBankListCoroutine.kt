/*
 * Reads the page number from a FetchInActiveAccountList side effect and asks the inactive-account
 * FSM to fetch that page of the bank list.
 */
package com.quasaria.fsm

import com.quasaria.fsm.InActiveBankAccountListingFsm.InActiveAccountListingSideEffect
import app.analytics2.SideEffect

class FetchInActiveBankListCoroutine(
    private val fsm: InActiveBankAccountListingFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        // The cast is done once and reused, and a side effect of any other type throws here.
        val fetchInActiveAccountList = sideEffect as InActiveAccountListingSideEffect.FetchInActiveAccountList
        val pageNumber= fetchInActiveAccountList.pageNumber
        fsm.fetchBankList(pageNumber)
    }
}

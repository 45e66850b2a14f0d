/*
 * Lists the work the state machine asks the Fsm to perform: fetch a given page, or navigate with
 * or without the chosen bank.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.api.response.BankListingV3

sealed class ActiveBankListingSideEffect : SideEffect {
    class FetchActiveBankList(val pageNumber: Int) : ActiveBankListingSideEffect()
    object NavigateToUnLinkedProperties : ActiveBankListingSideEffect()

    class NavigateToLinkedPropertyListing(val bankInfo: BankListingV3) : ActiveBankListingSideEffect()
}

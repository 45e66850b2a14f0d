/*
 * Lists the states of the active-bank listing screen: fetching, fetched page data, a shown list,
 * an error, end of list and an opened bank detail.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.BankListingV3

sealed class ActiveBankListingState : FsmState {
    object FetchingActiveBankList : ActiveBankListingState()

    class FetchedActiveBankList(val pageNumber: Int,val listOfActiveBank : List<BankListingV3>, val disbursementType: String) :
        ActiveBankListingState()

    class Error(val errorMessage: String? = null) : ActiveBankListingState()

    /**
     * pageNumber is a var, unlike every other field here, so holders of this state can change it
     * in place.
     */
    class ActiveBankList(
        var pageNumber: Int, val unLinkedPropertiesCount: Int, val isListEmpty: Boolean, val disbursementType: String
    ) : ActiveBankListingState()

    object EndOfActiveBankList : ActiveBankListingState()

    class OpenBankDetailBottomSheet(val bankId: Long) : ActiveBankListingState()
}

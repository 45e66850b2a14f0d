/*
 * States of the unlinked-transaction listing: active page with filter, fetching, fetched page
 * items, end of list, error, and two selection states.
 */
package com.quasaria.fsm.transaction

import com.quasaria.api.response.DorbeTecTransaction
import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState

sealed class UnLinkedTransactionListingStates : FsmState {
    /**
     * pageNumber is a var, so the active state can be advanced in place.
     */
    class UnLinkedTransactionListActive(
        var pageNumber: Int,
        val filterDataArgs: FilterDataArgs,
    ) : UnLinkedTransactionListingStates()

    /**
     * Keeps the filter so it stays available while a page is loading.
     */
    class FetchingUnLinkedTransactionList(
        val filterDataArgs: FilterDataArgs
    ) : UnLinkedTransactionListingStates()

    class FetchedUnLinkedTransactionList(
        val pageNumber: Int,
        val listOfUserUnLinkedTransaction: List<DorbeTecTransaction>,
    ) : UnLinkedTransactionListingStates()

    object EndOfUnLinkedTransactionList : UnLinkedTransactionListingStates()

    class Error(val errorMessage: String? = null) : UnLinkedTransactionListingStates()

    /**
     * Holds the selected item's name, account number, list position and Long id.
     */
    class UnLinkedTransactionSelected (
        val unLinkedTransactionName: String,
        val unLinkedTransactionAccountNumber: String,
        val selectedPosition: Int,
        val unLinkedTransactionId: Long
    ):UnLinkedTransactionListingStates()

    /**
     * Holds only the selected id, as an Int.
     */
    class DorbeTecSelectedUnLinkedTransactionId (
        val selectedUnLinkedTransactionId: Int
    ):UnLinkedTransactionListingStates()
}

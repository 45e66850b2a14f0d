/*
 * States of the received-transaction listing: fetching, an active page with its filter, a fetched
 * page with its items, end of list, and error.
 */
package com.quasaria.fsm.transaction

import com.quasaria.api.response.MyTransactionListItem
import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState

sealed class ReceivedTransactionListingState : FsmState {

    object FetchingReceivedTransactionList : ReceivedTransactionListingState()

    /**
     * pageNumber is a var, so a held instance can be advanced in place without creating a new
     * state.
     */
    class ReceivedTransactionListActive(
        var pageNumber: Int,
        val filterDataArgs: FilterDataArgs,
    ) : ReceivedTransactionListingState()

    /**
     * Carries the items of one page together with the filter and disbursement type used for it.
     */
    class FetchedReceivedTransactionList(
        val pageNumber: Int,
        val listOfReceivedTransaction: List<MyTransactionListItem>,
        val filterDataArgs: FilterDataArgs,
        val disbursementType: String,
    ) : ReceivedTransactionListingState()

    object EndOfReceivedTransactionList : ReceivedTransactionListingState()

    /**
     * The message defaults to null when no text is supplied.
     */
    class Error(val errorMessage: String? = null) : ReceivedTransactionListingState()
}

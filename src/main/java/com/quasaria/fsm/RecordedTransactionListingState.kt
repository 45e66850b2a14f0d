/*
 * States of the recorded transaction listing screen. Active holds the current page and the
 * dashboard read with page 1. Error carries an optional message, which the listing machine leaves
 * null.
 */
package com.quasaria.fsm

import com.quasaria.api.response.RecordedTransaction
import com.quasaria.api.response.RecordedTransactionDashboard
import app.analytics2.FsmState

sealed class RecordedTransactionListingState : FsmState {

    /**
     * pageNumber is the last page received, and LoadMore asks for the page after it.
     */
    class RecordedTransactionListActive(
        var pageNumber: Int,
        val recordedDashboardDetails: RecordedTransactionDashboard,
    ) : RecordedTransactionListingState()

    /**
     * Holds a single page of items; the machine then continues to the active state.
     */
    class FetchedRecordedTransactionList(
        val pageNumber: Int,
        val recordedTransactionList: List<RecordedTransaction>
    ) : RecordedTransactionListingState()

    class Error(
        val errorMessage: String? = null
    ) : RecordedTransactionListingState()

    object FetchingRecordedTransactionList : RecordedTransactionListingState()

    object EndOfRecordedTransactionList : RecordedTransactionListingState()
}

/*
 * Events for the expense listing state machine: pull to refresh, load the next page, and the
 * repository result tagged with the page it answers. None carry analytics.
 */
package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ExpenseTransactionListingEvent : HasAnalyticsEvent {

    object RefreshTransactionExpenseList : ExpenseTransactionListingEvent()

    object LoadMoreTransactionExpense : ExpenseTransactionListingEvent()

    class FetchedTransactionExpenseList(
        val resource: StableHolder,
        val pageNumber: Int,
    ) : ExpenseTransactionListingEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

/*
 * Events for the expense listing machine: fetch results, paging, refresh and opening an expense's
 * options sheet.
 */
package com.quasaria.fsm.expense

import com.quasaria.api.response.expense.ExpenseListDetail
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/**
 * Events that drive transitions in `ExpenseListingState`.
 */
sealed class ExpenseListingEvent : HasAnalyticsEvent {
    /**
     * None of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /** Result from initial or repeated fetch */
    class FetchedExpenseList(
        val resource: StableHolder,
        val pageNumber: Int,
    ) : ExpenseListingEvent()

    /**
     * These are singletons because they carry no data.
     */
    object LoadMoreExpense : ExpenseListingEvent()

    /**
     * Holds the chosen expense.
     */
    class OpenMoreOptionBottomSheet (val expense: ExpenseListDetail) : ExpenseListingEvent()

    object RefreshExpenseList : ExpenseListingEvent()
}

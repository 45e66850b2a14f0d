package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/**
 * Events of the single-select admin list; written from their users (SingleSelectAdminListFsm, its
 * handlers and ExpenseAdminScrollListener). A pick arrives as the vendor list's UserSelected.
 */
sealed class ExpenseAdminSingleSelectListingEvent : HasAnalyticsEvent {

    /** Result of the fetch of page [pageNumber]. */
    class FetchedExpenseAdminSingleSelectList(val resource: StableHolder, val pageNumber: Int) :
        ExpenseAdminSingleSelectListingEvent()

    object LoadMoreExpenseAdminSingleSelect : ExpenseAdminSingleSelectListingEvent()

    object RefreshExpenseAdminSingleSelectList : ExpenseAdminSingleSelectListingEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

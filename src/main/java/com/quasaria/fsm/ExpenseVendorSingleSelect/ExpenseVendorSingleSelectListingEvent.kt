package com.quasaria.fsm.ExpenseVendorSingleSelect

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/**
 * Events of the single-select vendor list; written from their users (the list's handlers, its
 * scroll listener and ListItemClickListener). UserSelected is also the pick event of the other
 * single-select lists (admins, paid-by admins, properties), which react to it the same way.
 */
sealed class ExpenseVendorSingleSelectListingEvent : HasAnalyticsEvent {

    /** Result of the fetch of page [pageNumber]. */
    class FetchedExpenseVendorSingleSelectList(val resource: StableHolder, val pageNumber: Int) :
        ExpenseVendorSingleSelectListingEvent()

    object LoadMoreExpenseVendorSingleSelect : ExpenseVendorSingleSelectListingEvent()

    object RefreshExpenseVendorSingleSelectList : ExpenseVendorSingleSelectListingEvent()

    /** Back to Active at [pageNumber] once the screen has shown a fetched page. */
    class SwitchToActiveState(val pageNumber: Int) : ExpenseVendorSingleSelectListingEvent()

    /** A row was picked: its id and name, its adapter position and its two detail lines. */
    class UserSelected(
        val id: Long,
        val name: String,
        val position: Int,
        val secondaryText: String? = null,
        val tertiaryText: String? = null,
    ) : ExpenseVendorSingleSelectListingEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

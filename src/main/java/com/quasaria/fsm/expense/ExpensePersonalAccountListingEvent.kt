/*
 * Events for the personal-account expense list machine: refresh and load-more requests, plus the
 * fetch result with the repository resource and its requested page. eventAnalytics always returns
 * null.
 */
package com.quasaria.fsm.expense

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

@Immutable
@Keep
sealed class ExpensePersonalAccountListingEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object RefreshPersonalAccountExpenseList : ExpensePersonalAccountListingEvent()

    object LoadMorePersonalAccountExpense : ExpensePersonalAccountListingEvent()

    @Keep
    class FetchedPersonalAccountExpenseList(
        val resource: StableHolder<*>,
        val pageNumber: Int,
    ) : ExpensePersonalAccountListingEvent()
}

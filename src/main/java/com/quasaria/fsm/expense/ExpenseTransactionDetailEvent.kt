/*
 * Event that carries the fetched resource for the expense transaction detail machine. Its
 * eventAnalytics always returns null, so it reports no analytics event.
 */
package com.quasaria.fsm.expense

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

@Keep
@Immutable
sealed class ExpenseTransactionDetailEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    @Keep
    class FetchedExpenseDetail(
        val resource: StableHolder<*>,
    ) : ExpenseTransactionDetailEvent()
}

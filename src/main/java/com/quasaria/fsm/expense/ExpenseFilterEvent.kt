package com.quasaria.fsm.expense

import com.quasaria.entity.FilterDataArgs
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

/**
 * Events that drive transitions in `ExpenseFilterState`.
 */
sealed class ExpenseFilterEvent : HasAnalyticsEvent {
    /**
     * No filter event reports analytics; every subclass inherits this null.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /** Dispatched when user submits the filter */
    class SubmitExpenseFilter(val filterDataArgs: FilterDataArgs) : ExpenseFilterEvent()
}

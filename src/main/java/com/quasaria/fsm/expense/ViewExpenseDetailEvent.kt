/*
 * Events for the expense detail state machine: fetch and delete results wrapped in a StableHolder,
 * plus a delete request by expense id.
 */
package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ViewExpenseDetailEvent : HasAnalyticsEvent {


    class FetchedExpenseDetail(val resource: StableHolder) : ViewExpenseDetailEvent()

    class DeletedExpense(val resource: StableHolder): ViewExpenseDetailEvent()

    class DeleteExpense(val expenseId: Long): ViewExpenseDetailEvent()

    /**
     * None of these events reports an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

}

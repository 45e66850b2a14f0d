/*
 * Events for the expense more-options bottom sheet: a delete request, a refresh signal and the
 * delete result as a Resource; every case reports null analytics.
 */
package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class BottomSheetExpenseMoreOptionsEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object DeleteExpense : BottomSheetExpenseMoreOptionsEvent()

    object DeleteExpenseSuccessRefreshScreen: BottomSheetExpenseMoreOptionsEvent()

    class DeletedExpense(val resource: Resource<Boolean>) :
        BottomSheetExpenseMoreOptionsEvent()
}

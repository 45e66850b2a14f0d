package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class BusinessAccountCashListEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /** The cash list fetch finished; success data is a BusinessAccountCashListResponse. */
    class FetchedBusinessAccountCashList(val resource: Resource<*>) : BusinessAccountCashListEvent()
}

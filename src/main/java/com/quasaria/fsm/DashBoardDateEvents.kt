/*
 * Dashboard date events; the one event carries the chosen date's text and id, and no event reports
 * analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class DashBoardDateEvents : HasAnalyticsEvent {
    class SelectedDate(val selectedDate: String,val selectedDateId: Int) : DashBoardDateEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

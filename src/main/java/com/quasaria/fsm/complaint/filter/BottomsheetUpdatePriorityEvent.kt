/*
 * Events for the priority bottom sheet: SubmittingPriority carries the chosen priority string and
 * UpdatedPriority carries the wrapped result. Neither reports analytics.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BottomsheetUpdatePriorityEvent : HasAnalyticsEvent {
    data class SubmittingPriority(val priority: String) : BottomsheetUpdatePriorityEvent()
    data class UpdatedPriority(val resource: StableHolder) : BottomsheetUpdatePriorityEvent()
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

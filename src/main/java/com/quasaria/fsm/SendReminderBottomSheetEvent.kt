/*
 * Events for the reminder sheet: a plain send request and a result carrying the repository
 * resource. Analytics is null for both.
 */
package com.quasaria.fsm

import app.analytics2.HasAnalyticsEvent as Event
import app.analytics2.AnalyticsEvent as EventAnalytics
import app.analytics2.Fetch as Resource

sealed class SendReminderBottomSheetEvent : Event {

    object SendReminder : SendReminderBottomSheetEvent()

    class ReminderSent(val resource: Resource) : SendReminderBottomSheetEvent()

    override val eventAnalytics: EventAnalytics?
        get() = null
}

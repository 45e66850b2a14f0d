/*
 * Defines the reminder sheet's events: SendReminder carries no data, and ReminderSent wraps the
 * value that sendReminder gets back from K0.
 */
package com.quasaria.fsm.rent_collection

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class SendReminderBottomSheetEvent : HasAnalyticsEvent {
    object SendReminder : SendReminderBottomSheetEvent()
    class ReminderSent(val resource: StableHolder) : SendReminderBottomSheetEvent()

    /**
     * Neither event reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

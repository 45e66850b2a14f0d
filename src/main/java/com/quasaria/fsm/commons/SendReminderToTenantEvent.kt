/*
 * Events of the reminder flow, none carrying an analytics event. Fetched and sent results arrive
 * wrapped in a StableHolder, while SendReminder carries the reminder type.
 */
package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class SendReminderToTenantEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null

    class FetchedTenantReminderData(val resource: StableHolder) : SendReminderToTenantEvent()
    class SendReminder(val type: String) : SendReminderToTenantEvent()
    class ReminderSent(val resource: StableHolder) : SendReminderToTenantEvent()
}

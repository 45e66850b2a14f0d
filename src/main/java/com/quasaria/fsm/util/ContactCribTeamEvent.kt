/*
 * Events for contacting the team; the single event carries a notification type string and reports
 * no analytics event.
 */
package com.quasaria.fsm.util

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class ContactCribTeamEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? = null

    class ContactCribTeam(
        val notificationType: String
    ) : ContactCribTeamEvent()
}

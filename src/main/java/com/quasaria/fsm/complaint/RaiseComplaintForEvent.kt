/*
 * Base for raise-complaint-for events, all reporting no analytics.
 */
package com.quasaria.fsm.complaint

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class RaiseComplaintForEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? = null
}

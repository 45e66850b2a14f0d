package com.quasaria.core.entity

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

/**
 * Dispatched to have the analytics listener record one event; no state machine handles it.
 */
data class RegisterAnalytics(val event: AnalyticsEvent) : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = event
}

/*
 * Event root for the add-shifting-details machine; no event reports analytics.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class AddShiftingDetailsEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

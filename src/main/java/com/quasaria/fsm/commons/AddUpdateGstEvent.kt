/*
 * Events for the GST add/update machine; UpdatedGstValue carries the new value, and the base
 * reports no analytics event.
 */
package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class AddUpdateGstEvent : HasAnalyticsEvent {
    class UpdatedGstValue(val gstValue: Double) : AddUpdateGstEvent()

    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}

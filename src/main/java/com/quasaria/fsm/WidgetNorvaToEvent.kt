/*
 * Events for the room-option widget's FSM; the base getter returns null, so FetchedRoomOptions
 * reports no analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class WidgetNorvaToEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedRoomOptions(val resource: StableHolder) : WidgetNorvaToEvent()
}

/*
 * Defines the events for the room details machine. Because eventAnalytics is always null, none of
 * these events reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class RoomDetailsEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedRoomDetails(val resource: StableHolder) : RoomDetailsEvents()

    object ActivateInventoryRoom: RoomDetailsEvents()
    /**
     * It wraps the repository's activation result unchanged.
     */
    class ActivatedInventoryRoomResponse(val response: StableHolder): RoomDetailsEvents()
}

/*
 * Events for room deactivation: the user submits an optional reason, and the server's reply comes
 * back wrapped in a StableHolder.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventoryRoomDeactivateEvents : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? = null

    class SubmitRoomDeactivateDetails(val reason: String?) : InventoryRoomDeactivateEvents()
    class SubmitRoomDeactivatedResponse(val response: StableHolder) : InventoryRoomDeactivateEvents()
}

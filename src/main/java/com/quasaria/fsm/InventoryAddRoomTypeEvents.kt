/*
 * Events for the add-room-type screen: SubmitNewInventoryRoom carries the entered rent, amenity
 * flags and bed count, and SubmittedInventoryRoomDetails carries the result of the submission for
 * a property. None of them reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventoryAddRoomTypeEvents: HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SubmitNewInventoryRoom(
        val rent: Double,
        val isAttachedWashRoom: Boolean,
        val isAttachedBalcony: Boolean,
        val isAirConditioner: Boolean,
        val isGeyser: Boolean,
        val numberOfBeds: Int
    ) : InventoryAddRoomTypeEvents()

    class SubmittedInventoryRoomDetails(
        val propertyId: Long,
        val commonAPIResponse: StableHolder,
    ) : InventoryAddRoomTypeEvents()
}

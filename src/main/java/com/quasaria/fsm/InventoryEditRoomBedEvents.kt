/*
 * Lists the events the edit-room-bed state machine receives: results of the fetch and edit calls,
 * each wrapped in a StableHolder, plus refresh, edit and navigation requests that carry their own
 * data.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.NorvaTo

sealed class InventoryEditRoomBedEvents : HasAnalyticsEvent {
    class FetchedPropertyRoomDetails(
        val response: StableHolder
    ) : InventoryEditRoomBedEvents()
    class FetchedPropertyDetails(
        val response: StableHolder
    ) : InventoryEditRoomBedEvents()

    class EditedRoomDetails(
        val response: StableHolder
    ) : InventoryEditRoomBedEvents()
    object RefreshPropertyRoomDetails : InventoryEditRoomBedEvents()
    class EditRoomDetails(
        val propertyRoom: NorvaTo,
        val position: Int,
        val propertyId: String,
        val selectedRoomType: String
    ) : InventoryEditRoomBedEvents()
    object NavigateToAddRoomType : InventoryEditRoomBedEvents()

    /**
     * Returns null for every subtype, so none of these events reports an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}

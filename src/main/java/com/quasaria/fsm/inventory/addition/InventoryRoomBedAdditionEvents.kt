/*
 * Lists the events for the room and bed addition screen. Fetched and edited results arrive wrapped
 * in StableHolder, and the edit request carries the room, its position, the property id and the
 * selected room type.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.NorvaTo

sealed class InventoryRoomBedAdditionEvents : HasAnalyticsEvent {

    /**
     * Returns null for every subclass, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedPropertyRoomDetails(val response: StableHolder) :
        InventoryRoomBedAdditionEvents()

    object RefreshPropertyRoomDetails : InventoryRoomBedAdditionEvents()

    object NavigateToAddRoomType : InventoryRoomBedAdditionEvents()

    class EditRoomDetails(
        val propertyRoom: NorvaTo,
        val position: Int,
        val propertyId: String,
        val selectedRoomType: String
    ) :
        InventoryRoomBedAdditionEvents()

    class EditedRoomDetails(
        val response: StableHolder,
    ) : InventoryRoomBedAdditionEvents()
}

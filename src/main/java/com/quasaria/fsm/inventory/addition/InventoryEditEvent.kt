/*
 * Lists the events for the inventory edit flow as a sealed hierarchy. Results such as fetched or
 * activated-room responses arrive wrapped in StableHolder.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryRoom

sealed class InventoryEditEvent: HasAnalyticsEvent {

    /**
     * Every event here reports no analytics, because no subclass overrides this getter.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedInventoryDetails(val resource: StableHolder) :
        InventoryEditEvent()

    class UpdatedRoomSelection(
        val flatList: List<InventoryFlat>,
        val listOfSelectedRooms: List<InventoryRoom>,
        val listOfSelectedRoomUnitId: List<Long>
    ): InventoryEditEvent()

    /**
     * This is the request half of a pair; it carries a tab index, and CalculatedScrollPosition
     * returns the resulting position.
     */
    class CalculateScrollPosition(
        val tabPosition : Int
    ): InventoryEditEvent()

    class CalculatedScrollPosition(
        val position: Int
    ): InventoryEditEvent()

    object NavigateToEditBeds: InventoryEditEvent()

    object Refresh: InventoryEditEvent()

    /**
     * Names the room to activate by its unit id, and ActivatedInventoryRoomResponse carries the
     * reply.
     */
    class ActivateInventoryRoom(
        val roomUnitId: Long
    ): InventoryEditEvent()

    class ActivatedInventoryRoomResponse(
        val response: StableHolder
    ): InventoryEditEvent()
}

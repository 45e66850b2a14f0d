/*
 * Defines the events dispatched into the flat-room addition state machine, including the results
 * InventoryFlatRoomAdditionFsm dispatches after it builds floor data and after it converts adapter
 * input. None of them carries an analytics event, because the base getter returns null and no
 * subclass overrides it.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.InventoryAdditionFlatDetails
import com.quasaria.entity.InventoryAdditionFloorDetails
import inventory.adapters.FloorRoomPgAdapter

sealed class InventoryFlatRoomAdditionEvent : HasAnalyticsEvent{
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object NoRoomCountEntered : InventoryFlatRoomAdditionEvent()
    object SavedCollectedConvertedData : InventoryFlatRoomAdditionEvent()
    object SwitchToActiveState : InventoryFlatRoomAdditionEvent()
    object NavigateToNextStep : InventoryFlatRoomAdditionEvent()
    class ApplyToAllClicked(val roomCount : String) : InventoryFlatRoomAdditionEvent()
    /**
     * In each pair, the String is the floor name on the first flat of a floor and null on the
     * other flats, as getListOfAllFlats builds it.
     */
    class UpdatedFlatData(val flatListDetails: MutableList<Pair<InventoryAdditionFlatDetails, String?>>, val totalFlats: Int) : InventoryFlatRoomAdditionEvent()
    class ConstructedFloorData(val flatListDetails: MutableList<Pair<InventoryAdditionFlatDetails, String?>>, val totalFlats: Int, val floorList: MutableList<String>,  val floorDetails: InventoryAdditionFloorDetails) : InventoryFlatRoomAdditionEvent()
    class CollectConvertData(val adapter: FloorRoomPgAdapter, val inventoryAdditionFloorDetails: InventoryAdditionFloorDetails) : InventoryFlatRoomAdditionEvent()
}

/*
 * Sealed set of states for the inventory edit state machine. FetchingInventoryDetails holds what a
 * load needs: the property id and name, filter arguments and source. InventoryDetailsActive adds
 * the loaded details, the floor list, the inventory type and the room selection. The remaining
 * states carry single results: flats after a fetch or a reselection, a room id for an alert
 * dialog, a scroll position, an error text, and the steps of room activation.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import com.quasaria.api.response.InventoryDetails
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryRoom

sealed class InventoryEditState : FsmState {

    class FetchingInventoryDetails(
        val propertyId: String,
        val propertyName: String,
        val filterDataArgs: Map<String, String>,
        val source : String,
    ) :
        InventoryEditState()

    /**
     * Both selection lists are var and mutable, so whoever holds this state can change the
     * selection in place. The defaults are new empty lists for each instance, so two states never
     * share a selection unless one is passed in.
     */
    class InventoryDetailsActive(
        val propertyId: String,
        val propertyName: String,
        val inventoryDetails: InventoryDetails,
        val floorList: List<String>,
        val filterDataArgs: Map<String, String>,
        val inventoryType: String,
        val source: String,
        var listOfSelectedRooms: MutableList<InventoryRoom> = mutableListOf(),
        var listOfSelectedRoomUnitId: MutableList<Long> = mutableListOf()

    ) :
        InventoryEditState()

    class ShowInventoryRoomAlertDialog(
        val roomUnitId: Long
    ) :
        InventoryEditState()

    class FetchedInventoryDetails(
        val flatList: List<InventoryFlat>,
        val inventoryType: String
    ) : InventoryEditState()

    class UpdatedRoomSelection(
        val flatList: List<InventoryFlat>,
        val inventoryType: String
    ) : InventoryEditState()
    /**
     * errorMessage defaults to null, so an Error can be raised with no text.
     */
    class Error(
        val errorMessage: String? = null
    ) : InventoryEditState()

    class CalculatedScrollPosition(
        val position: Int
    ) : InventoryEditState()

    /**
     * Repeats every field of InventoryDetailsActive, including both selection lists, so the active
     * screen's data and selection can be carried into activation unchanged.
     */
    class ActivatingInventoryRoom(
        val propertyId: String,
        val propertyName: String,
        val inventoryDetails: InventoryDetails,
        val floorList: List<String>,
        val filterDataArgs: Map<String, String>,
        val inventoryType: String,
        val source: String,
        var listOfSelectedRooms: MutableList<InventoryRoom> = mutableListOf(),
        var listOfSelectedRoomUnitId: MutableList<Long> = mutableListOf()
    ) :
        InventoryEditState()

    /**
     * Carries the same four fields as FetchingInventoryDetails, which is enough to start a fresh
     * load of the same property.
     */
    class ActivatedInventoryRoom(
        val propertyId: String,
        val propertyName: String,
        val filterDataArgs: Map<String, String>,
        val source : String,
    ) :
        InventoryEditState()

}

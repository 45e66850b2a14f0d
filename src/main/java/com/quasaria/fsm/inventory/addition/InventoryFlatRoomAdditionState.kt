/*
 * States of the flat-room addition machine. The listing, fetched and collecting states hold the
 * same snapshot: pairs of flat details with an optional string, total flats, total steps, floor
 * labels and the floor details. The fetched state also keeps the entered room count, and the
 * object states carry no data.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import com.quasaria.entity.InventoryAdditionFlatDetails
import com.quasaria.entity.InventoryAdditionFloorDetails

sealed class InventoryFlatRoomAdditionState : FsmState {
    class FetchedInventoryFlatRoomAddition(
        val flatListDetails: List<Pair<InventoryAdditionFlatDetails, String?>>, val totalFlats: Int,
        val totalStepCount: Int, val floorList: List<String>, val floorDetails: InventoryAdditionFloorDetails,
        val roomCount: String
    ) : InventoryFlatRoomAdditionState()

    object NoRoomCountEntered : InventoryFlatRoomAdditionState()

    class InventoryFlatRoomListingActive(
        val flatListDetails: List<Pair<InventoryAdditionFlatDetails, String?>>,
        val totalFlats: Int, val totalStepCount: Int, val floorList: List<String>,
        val floorDetails: InventoryAdditionFloorDetails
    ) : InventoryFlatRoomAdditionState()

    /**
     * Carries no flat pairs or total flats, only the step count, the floor labels, the floor
     * details and the room count to apply.
     */
    class ApplyingToAllClicked(
        val totalStepCount: Int,
        val floorList: List<String>,
        val floorDetails: InventoryAdditionFloorDetails,
        val roomCount: String
    ) : InventoryFlatRoomAdditionState()

    object ConstructingFloorData : InventoryFlatRoomAdditionState()

    class CollectingConvertingData(
        val flatListDetails: List<Pair<InventoryAdditionFlatDetails, String?>>,
        val totalFlats: Int, val totalStepCount: Int, val floorList: List<String>,
        val floorDetails: InventoryAdditionFloorDetails
    ) : InventoryFlatRoomAdditionState()

    object SavedCollectedConvertedData : InventoryFlatRoomAdditionState()
}

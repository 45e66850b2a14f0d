/*
 * Lists the states of the floor and room addition machine as a sealed FsmState hierarchy, so a
 * when over them can be exhaustive. Objects mark steps that carry no data, which are the start and
 * the three error outcomes. Classes carry the floor list or the counts and flags that step needs,
 * and each state holds its own copy of these values rather than sharing them.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import com.quasaria.entity.InventoryAdditionFlatDetails

sealed class InventoryFloorRoomAdditionStates : FsmState {
    object ConstructingFloorRoomAdditionInfo : InventoryFloorRoomAdditionStates()

    class ConstructedFloorRoomAdditionInfo (
        val inventoryFloorList : List<InventoryAdditionFlatDetails> ,
        val isPGStyleInventory : Boolean
    ) : InventoryFloorRoomAdditionStates()

    class InventoryFloorRoomAdditionActive(
        val inventoryFloorList : List<InventoryAdditionFlatDetails> ,
        val totalStepCount : Int,
        val totalFloorCount : Int,
        val isPGStyleInventory : Boolean,
        val isGroundFloorIncluded : Boolean,
    ) : InventoryFloorRoomAdditionStates()

    /**
     * Unlike the side effect of the same name, this state holds no floor list, only the step and
     * floor counts, the two flags and the count string.
     */
    class ApplyingToAllClicked(
        val totalStepCount : Int,
        val totalFloorCount : Int,
        val isPGStyleInventory : Boolean,
        val isGroundFloorIncluded : Boolean,
        val count : String
    ) : InventoryFloorRoomAdditionStates()

    class UpdatedInventoryFloorList(
        val inventoryFloorList : List<InventoryAdditionFlatDetails>  ,
    ) : InventoryFloorRoomAdditionStates()


    /**
     * Carries only the step count, without the floor list or flags.
     */
    class CheckingIfThereIsChangeInFloorCount(
        val totalStepCount : Int,
    ) : InventoryFloorRoomAdditionStates()

    class CheckingIfFormIsValid(
        val inventoryFloorList : List<InventoryAdditionFlatDetails>  ,
        val totalStepCount : Int,
        val totalFloorCount : Int,
        val isPGStyleInventory : Boolean,
        val isGroundFloorIncluded : Boolean,
    ) : InventoryFloorRoomAdditionStates()


    class SubmittedFloorRoomData (
        val inventoryFloorList : List<InventoryAdditionFlatDetails>
    ) : InventoryFloorRoomAdditionStates()


    object ErrorOccuredInFloorItem : InventoryFloorRoomAdditionStates()

    /**
     * Empty input has separate error objects for PG-style and flat inventories.
     */
    object ErrorForNoDataEnteredForPG : InventoryFloorRoomAdditionStates()

    object ErrorForNoDataEnteredForFlat : InventoryFloorRoomAdditionStates()


}

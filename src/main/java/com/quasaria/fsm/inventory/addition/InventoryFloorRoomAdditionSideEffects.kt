/*
 * Defines the side effects the floor and room addition flow can raise. Each one is a sealed
 * subclass that carries the data needed for its step: floor count and ground-floor flag to build
 * the list, the floor list to apply a value to all, or an adapter and error texts for validation.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect
import com.quasaria.entity.InventoryAdditionFlatDetails
import inventory.adapters.FlatRoomAdapter

sealed class InventoryFloorRoomAdditionSideEffects : SideEffect {
    class ConstructFloorRoomAdditionInfo(
        val floorCount :  Int,
        val isGroundFloorIncluded : Boolean
    ) : InventoryFloorRoomAdditionSideEffects()

    /**
     * The count here is a String, unlike the Int floor counts the other side effects carry.
     */
    class ApplyingToAllClicked (
        val inventoryFloorList : List<InventoryAdditionFlatDetails> ,
        val count : String
    ) : InventoryFloorRoomAdditionSideEffects()

    class CheckIfThereIsChangeInFloorCount(
        val inventoryFloorList : List<InventoryAdditionFlatDetails> ,
        val totalFloorCount : Int,
        val isGroundFloorIncluded : Boolean,
    ) : InventoryFloorRoomAdditionSideEffects()

    class CheckIfFormIsValid(
        val adapter : FlatRoomAdapter,
        val enterValidNumberErrorMessage : String,
        val maxInputErrorMessage : String,
        val isPGStyleInventory : Boolean
    ) : InventoryFloorRoomAdditionSideEffects()
}

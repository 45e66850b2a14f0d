/*
 * Defines the sealed set of FSM states for a container flow that adds flats to an inventory. Every
 * state except the error state carries the same operatorProperty args. The floor states add the
 * floor count and a ground-floor flag, and the later ones also carry the per-floor flat list.
 * Because the class is sealed, a when over these states can be exhaustive.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import com.quasaria.entity.InventoryAdditionContainerArgs
import com.quasaria.entity.InventoryAdditionFlatDetails

sealed class InventoryFlatAdditionContainerStates : FsmState {
    class InventoryFlatAdditionContainerActive(val operatorProperty: InventoryAdditionContainerArgs) : InventoryFlatAdditionContainerStates()
    /**
     * Keeps the MutableList reference it is given without copying it, so later changes to that
     * list show through this state.
     */
    class SubmittingMakeInventoryLiveData(
        val operatorProperty: InventoryAdditionContainerArgs,
        val floorCount: Int,
        val isGroundFloorIncluded: Boolean,
        val inventoryFloorList: MutableList<InventoryAdditionFlatDetails>
    ) : InventoryFlatAdditionContainerStates()
    class SubmittedMakeInventoryLiveData(val operatorProperty: InventoryAdditionContainerArgs) : InventoryFlatAdditionContainerStates()
    class FloorFlatAdditionFragment(
        val operatorProperty: InventoryAdditionContainerArgs,
        val floorCount: Int,
        val isGroundFloorIncluded: Boolean
    ) : InventoryFlatAdditionContainerStates()
    class FloorFlatRoomAdditionFragment(
        val operatorProperty: InventoryAdditionContainerArgs,
        val floorCount: Int,
        val isGroundFloorIncluded: Boolean,
        val inventoryFloorList: MutableList<InventoryAdditionFlatDetails>
    ) : InventoryFlatAdditionContainerStates()

    class BedAdditionFragment(
        val operatorProperty: InventoryAdditionContainerArgs,
        val floorCount: Int,
        val isGroundFloorIncluded: Boolean,
        val inventoryFloorList: MutableList<InventoryAdditionFlatDetails>
    ) : InventoryFlatAdditionContainerStates()

    /**
     * This is the only state without operatorProperty, and errorMessage stays null when no message
     * is given.
     */
    class InventoryFlatAdditionContainerError(val errorMessage: String? = null) :
        InventoryFlatAdditionContainerStates()
}

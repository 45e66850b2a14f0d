/*
 * Lists the states of the PG inventory addition container. Every state except the error one
 * carries the container args, so the property stays at hand through each step, from floor counts
 * through bed data construction to submission. The error state holds only an optional message,
 * which is null by default.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import com.quasaria.entity.InventoryAdditionContainerArgs

sealed class InventoryPGAdditionContainerStates : FsmState {

    class InventoryPGAdditionContainerActive(val operatorProperty: InventoryAdditionContainerArgs):InventoryPGAdditionContainerStates()

    class InventoryPGAdditionContainerError(
        val errorMessage: String? = null
    ) : InventoryPGAdditionContainerStates()

    class SavingFloorCountDetailsToInventoryDataManager(val operatorProperty: InventoryAdditionContainerArgs) :
        InventoryPGAdditionContainerStates()

    class ConstructedBedAdditionFragment(val operatorProperty: InventoryAdditionContainerArgs) :
        InventoryPGAdditionContainerStates()

    class FloorRoomAdditionFragment(val operatorProperty: InventoryAdditionContainerArgs):InventoryPGAdditionContainerStates()

    /**
     * This is the only state whose args field is named operatorPropertyArgs rather than
     * operatorProperty.
     */
    class ConstructingBedAdditionData(val operatorPropertyArgs: InventoryAdditionContainerArgs) :
        InventoryPGAdditionContainerStates()

    class SubmittedMakeInventoryLiveData(val operatorProperty: InventoryAdditionContainerArgs):
        InventoryPGAdditionContainerStates()

    class SubmittingMakeInventoryLiveData(val operatorProperty: InventoryAdditionContainerArgs):
        InventoryPGAdditionContainerStates()

}

/*
 * Lists the requests the container FSM acts on; each subclass matches one branch of its
 * onSideEffect, and the carried values are the only input that handler gets.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect
import com.quasaria.entity.InventoryAdditionContainerArgs
import com.quasaria.entity.InventoryAdditionFlatDetails

sealed class InventoryPGAdditionContainerSideEffects : SideEffect {
    class SetInitialArgsToInventoryDataManager(val args: InventoryAdditionContainerArgs) :
        InventoryPGAdditionContainerSideEffects()

    /**
     * These two values end up on the form as roomCount and hasParking.
     */
    class SaveFloorCountDetailsToInventoryDataManager(
        val floorCount: Int,
        val isGroundFloorIncluded: Boolean
    ) : InventoryPGAdditionContainerSideEffects()

    class ConstructAndSaveBedAdditionFragmentData(val inventoryFloorList: List<InventoryAdditionFlatDetails>) :
        InventoryPGAdditionContainerSideEffects()

    object SubmitMakeInventoryLiveData : InventoryPGAdditionContainerSideEffects()
}

/*
 * Starts an inventory details fetch by passing the property id and filterDataArgs of a
 * FetchInventoryDetails side effect to InventoryEditFsm's fetchInventoryDetails.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class FetchInventoryDetailsContinuation(
    private val fsm: InventoryEditFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        val propertyId = (sideEffect as InventoryEditSideEffect.FetchInventoryDetails).propertyId
        val filterObject = (sideEffect as InventoryEditSideEffect.FetchInventoryDetails).filterDataArgs
        fsm.fetchInventoryDetails(propertyId, filterObject)
    }
}

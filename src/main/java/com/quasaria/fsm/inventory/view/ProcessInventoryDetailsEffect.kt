/*
 * Saves the inventory details from a ProcessInventoryDetails side effect on the IO dispatcher. It
 * then reports them back to the state machine as a ProcessedInventoryDetails event.
 */
package com.quasaria.fsm.inventory.view

import app.analytics2.SideEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InventoryViewContainerFsm.ProcessInventoryDetailsEffect(sideEffect: SideEffect) {
    val inventoryDetailsResponse = (sideEffect as InventoryViewContainerSideEffect.ProcessInventoryDetails).inventoryDetailsResponse
    val storedInSharedPref = withContext(Dispatchers.IO) {
        inventoryDataStore.saveInventoryDetails(inventoryDetailsResponse)
    }
    // When saving returns false, no event is dispatched.
    if (storedInSharedPref) {
        dispatch(InventoryViewContainerEvent.ProcessedInventoryDetails((sideEffect as InventoryViewContainerSideEffect.ProcessInventoryDetails).inventoryDetailsResponse))
    }
}

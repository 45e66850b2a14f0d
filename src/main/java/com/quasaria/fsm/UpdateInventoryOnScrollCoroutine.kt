/*
 * Saves the floor from an UpdateInventoryOnScroll side effect to the inventory store on the IO
 * dispatcher, then asks the FSM for the next valid floor index. An UpdatedInventoryOnScroll event
 * carrying the floor and that index is dispatched only when the store reports an update.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.fsm.inventory.InventoryFloorNameEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateInventoryOnScrollCoroutine(
    val fsm: InventoryFloorFsm,
    val sideEffect: SideEffect
) {
    suspend fun run() {
        val store = fsm.inventoryDataStore
        // run suspends here until the store write on Dispatchers.IO returns.
        val isUpdated = withContext(Dispatchers.IO){
            store. updateFloor((sideEffect as InventoryFloorSideEffect.UpdateInventoryOnScroll).inventoryFloor)
        }
        val newFloor = (sideEffect as InventoryFloorSideEffect.UpdateInventoryOnScroll).inventoryFloor
        // Computed even when the update fails, but only used in the dispatch.
        val nextValidFloorIndex = fsm.getNextValidFloorIndex(newFloor)
        if(isUpdated){
            fsm.dispatch(InventoryFloorNameEvents.UpdatedInventoryOnScroll(
                newFloor,
                nextValidFloorIndex
            ))
        }
    }
}

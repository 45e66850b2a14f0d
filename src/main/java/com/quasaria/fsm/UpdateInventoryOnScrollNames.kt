package com.quasaria.fsm

import app.inventory.InventoryViewModel
import com.quasaria.api.response.InventoryFloor

/**
 * UpdateInventoryOnScrollCoroutine's store write: puts [floor] in place of the loaded floor with the
 * same floor id (InventoryDetails.floorList, refilled in place when it is mutable); true when a
 * floor was replaced, false when none is loaded or none matches.
 */
fun InventoryViewModel.updateFloor(floor: InventoryFloor): Boolean {
    val floors = response?.inventoryDetails?.floorList as? MutableList<InventoryFloor> ?: return false
    val index = floors.indexOfFirst { it.floorId == floor.floorId }
    if (index < 0) return false
    floors[index] = floor
    return true
}

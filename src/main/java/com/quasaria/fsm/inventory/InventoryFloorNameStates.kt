/*
 * States for the floor-name list: a single active object state, and a scrolling state that holds
 * the target floor and its index.
 */
package com.quasaria.fsm.inventory

import app.analytics2.FsmState
import com.quasaria.api.response.InventoryFloor

sealed class InventoryFloorNameStates : FsmState {
 class ScrollingToFloor(val inventoryFloor: InventoryFloor, val floorIndex: Int) : InventoryFloorNameStates()
 object InventoryFloorNameActive : InventoryFloorNameStates()

}

/*
 * Side effect asking the edit machine to rename one room unit.
 */
package com.quasaria.fsm.inventory.edit

import app.analytics2.SideEffect

internal sealed class InventoryEditRoomNameSideEffects : SideEffect {
    class EditRoomName(
        val roomUnitId: Long,
        val roomNumber: String
    ) : InventoryEditRoomNameSideEffects()
}

/*
 * States of the room-name edit flow. The active, editing and edited states each keep the parsed
 * screen args, while the error state holds only an optional message.
 */
package com.quasaria.fsm.inventory.edit

import app.analytics2.FsmState
import com.quasaria.entity.InventoryEditRoomNameArgs

internal sealed class InventoryEditRoomNameStates : FsmState {
    class InventoryEditRoomNumberActive(val args: InventoryEditRoomNameArgs) :
        InventoryEditRoomNameStates()

    class EditedRoomName(val args: InventoryEditRoomNameArgs) : InventoryEditRoomNameStates()
    class EditingRoomName(val args: InventoryEditRoomNameArgs) : InventoryEditRoomNameStates()

    class InventoryEditRoomNameError(val errorMessage: String? = null) : InventoryEditRoomNameStates()
}

/*
 * States of the selected-room bottom sheet: the initially fetched rooms, an active list paired
 * with the rooms removed so far, and a removal step. The removal step carries the position, the
 * updated lists and an optional removed room name.
 */
package com.quasaria.fsm.inventory.addition

import com.quasaria.api.response.InventoryRoom
import app.analytics2.FsmState

sealed class InventorySelectedRoomBottomSheetState : FsmState {
    class FetchedSelectedRoom(val roomList: List<InventoryRoom>) : InventorySelectedRoomBottomSheetState()

    class SelectedRoomsActive(val roomList: List<InventoryRoom>, val removedElementList: List<InventoryRoom>) : InventorySelectedRoomBottomSheetState()
    class RemoveSelectedRoom(val position: Int, val roomList: List<InventoryRoom>, val removedRoomName : String?, val removedElementList: List<InventoryRoom>) : InventorySelectedRoomBottomSheetState()
}

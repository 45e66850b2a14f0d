/*
 * Side effects asking RoomDetailsFsm to fetch details or activate a room.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class RoomDetailsSideEffect : SideEffect {
    class FetchRoomDetails(val roomTypeId: Long) : RoomDetailsSideEffect()
    class ActivateInventoryRoom(val roomUnitId: Long) : RoomDetailsSideEffect()
}

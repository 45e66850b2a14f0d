/*
 * Forwards the room type id of a FetchRoomDetails side effect to the room-details machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun fetchRoomDetailsCoroutine(
    fsm: RoomDetailsFsm,
    sideEffect: SideEffect
) {
    fsm.fetchRoomDetails(
        roomTypeId = (sideEffect as RoomDetailsSideEffect.FetchRoomDetails).roomTypeId
    )
}

/*
 * Submits a new inventory room by forwarding the SubmitNewInventoryRoom side effect's rent,
 * washroom, balcony, air-conditioner and geyser flags, bed count and property id to the FSM.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class SubmitInventoryRoomCoroutine(
    val fsm: InventoryAddRoomTypeFsm,
    val sideEffect: SideEffect
) {
    suspend fun run() {
        fsm.addRoomDetails(
            (sideEffect as InventoryAddRoomTypeSideEffect.SubmitNewInventoryRoom).rent,
            sideEffect.isAttachedWashRoom,
            sideEffect.isAttachedBalcony,
            sideEffect.isAirConditioner,
            sideEffect.isGeyser,
            sideEffect.numberOfBeds,
            sideEffect.propertyId
        )
    }
}

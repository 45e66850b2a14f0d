/*
 * Requests room details for a property by passing a FetchPropertyRoomDetails side effect's
 * property id to the FSM's fetchPropertyRoomDetails.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class FetchPropertyRoomDetailsContinuation(
    private val fsm: InventoryRoomBedAdditionFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        val propertyId = (sideEffect as InventoryRoomBedAdditionSideEffect.FetchPropertyRoomDetails).propertyId
        fsm.fetchPropertyRoomDetails(propertyId)
    }

}

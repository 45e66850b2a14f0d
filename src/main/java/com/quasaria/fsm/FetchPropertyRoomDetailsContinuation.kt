/*
 * Forwards propertyId and propertyCity from a FetchPropertyRoomDetails side effect; after the
 * first cast, smart-casting lets propertyCity be read directly.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun InventoryEditRoomBedFsm.fetchPropertyRoomDetails(sideEffect: SideEffect) {
    fetchPropertyRoomDetails(
        propertyId = (sideEffect as InventoryEditRoomBedSideEffect.FetchPropertyRoomDetails).propertyId,
        propertyCity = sideEffect.propertyCity
    )
}

/*
 * Casts the side effect to a details fetch, loads the room type for its property id from the
 * property repository, and dispatches the result as a fetched event.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.SideEffect

internal suspend fun AddImagesToCalviTia.fetchPropertyDetails(sideEffect: SideEffect) {
    with(sideEffect as AddImagesToPropertySideEffects.FetchPropertyDetails) {
        val resource = propertyRepo.getRoomTypeForRoom(propertyId = propertyId)
        dispatch(AddImagesToPropertyEvents.FetchedPropertyDetails(resource))
    }
}

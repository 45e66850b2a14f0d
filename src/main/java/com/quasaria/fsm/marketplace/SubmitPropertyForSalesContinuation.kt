/*
 * Casts the side effect to a sales submission and passes its property id, edit details and the
 * image ids to add and to remove on to makeAPICall.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.SideEffect

internal suspend fun AddImagesToCalviTia.submitPropertyForSales(sideEffect: SideEffect) {
    with(sideEffect as AddImagesToPropertySideEffects.SubmitPropertyForSales) {
        makeAPICall(
            propertyId = propertyId,
            editPropertyDetailsArgs = editPropertyDetails,
            listOfImageIdsToBeAdded = listOfImageIdsToBeAdded,
            listOfImageIdsToBeRemoved = listOfImageIdsToBeRemoved
        )
    }
}

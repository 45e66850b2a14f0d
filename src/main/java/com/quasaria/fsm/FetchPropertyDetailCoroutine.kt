/*
 * Takes the property id from a FetchPropertyDetail side effect and has the edit-room machine fetch
 * it.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun fetchPropertyDetailCoroutine(
    fsm: EditRoomDetailsFsm,
    sideEffect: SideEffect
) {
    val propertyId = (sideEffect as EditRoomDetailsSideEffect.FetchPropertyDetail).propertyId
    fsm.fetchPropertyDetail(propertyId)
}

/*
 * Side effects the edit-room machine emits, each carrying the exact arguments EditRoomDetailsFsm
 * passes to its matching suspend method.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class EditRoomDetailsSideEffect : SideEffect {
    class FetchPropertyDetail(val propertyId: Long) : EditRoomDetailsSideEffect()
    class SubmitEditedRoomDetail(
        val tenantId: Long,
        val roomId: Int,
        val roomNumber: String,
        val bedNumber: String
    ) : EditRoomDetailsSideEffect()
}

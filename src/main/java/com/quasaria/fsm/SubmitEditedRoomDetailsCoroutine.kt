/*
 * Unpacks the tenant id, room id, room number and bed number from a SubmitEditedRoomDetail side
 * effect and forwards them to the edit room FSM for submission.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class SubmitEditedRoomDetailsCoroutine(
    private val fsm: EditRoomDetailsFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        val tenantId = (sideEffect as EditRoomDetailsSideEffect.SubmitEditedRoomDetail).tenantId
        val roomId = (sideEffect as EditRoomDetailsSideEffect.SubmitEditedRoomDetail).roomId
        val roomNumber = (sideEffect as EditRoomDetailsSideEffect.SubmitEditedRoomDetail).roomNumber
        val bedNumber = (sideEffect as EditRoomDetailsSideEffect.SubmitEditedRoomDetail).bedNumber
        // The argument order must match submitEditedRoomDetails: tenant, room id, room number,
        // then bed number.
        fsm.submitEditedRoomDetails(tenantId, roomId, roomNumber, bedNumber)
    }

}

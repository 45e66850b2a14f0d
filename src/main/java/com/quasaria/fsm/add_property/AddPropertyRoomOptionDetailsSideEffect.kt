/*
 * This single side effect asks the room-option machine to persist one room option. The FSM handles
 * it by launching SaveRoomOptionDetailCoroutine on an IO coroutine with these form values.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyRoomOptionDetailsSideEffect : SideEffect {
    class SavePropertyRoomOptionDetailRoomDB(
        val sharingType: String?,
        val rent: Double,
        val isAttachedWashRoom: Boolean,
        val isAttachedBalcony: Boolean,
        val isAirConditioner: Boolean,
        val isGeyser: Boolean,
        val numberOfBeds: Int,
        val createdAt: Long?
    ) : AddPropertyRoomOptionDetailsSideEffect()
}

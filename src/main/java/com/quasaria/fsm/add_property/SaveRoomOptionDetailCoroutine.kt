/*
 * Builds a room option row from the side effect and writes it through the FSM's DAO. It then
 * dispatches a saved event that carries the same row.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect
import app.cache.model.PropertyRoomOptionDB
import java.util.Calendar

internal class SaveRoomOptionDetailCoroutine(
    private val sideEffect: SideEffect,
    private val fsm: AddPropertyRoomOptionDetailsFsm
) {

    suspend fun invokeSuspend() {
        val data=(sideEffect as AddPropertyRoomOptionDetailsSideEffect.SavePropertyRoomOptionDetailRoomDB)
        // The id reuses createdAt when it is present; when createdAt is null, it is the current
        // time in epoch milliseconds.
        val item = PropertyRoomOptionDB(
            id = data.createdAt ?: Calendar.getInstance().timeInMillis,
            rent = data.rent,
            numberOfBeds = data.numberOfBeds,
            isAirConditioner = data.isAirConditioner,
            isAttachedWashRoom = data.isAttachedWashRoom,
            isAttachedBalcony= data.isAttachedBalcony,
            isGeyser = data.isGeyser,
            sharingType = data.sharingType,
        )
        fsm.addPropertyRoomOptionsDao.addPropertyRoomOption(item)
        // The dispatch runs only after the DAO call returns, so the FSM never hears of a save that
        // did not finish.
        fsm.dispatch(
            AddPropertyRoomOptionDetailsEvent.SavedPropertyRoomOptionDetailRoomDB(item)
        )
    }
}

/*
 * Same clearing flow for the signup FSM: deleteAll runs in a Room transaction before
 * ClearedDb(true) is dispatched, and a wrong source type throws.
 */
package com.quasaria.fsm.add_property

import app.cache.dao.RoomOptionsDaoImpl
import androidx.room.withTransaction

suspend fun AddPropertyRoomOptionMainSignupFsm.ClearRoomOptionMainSignupDb(){
    val roomOptionsDaoImpl = dataManager.source as RoomOptionsDaoImpl

    roomOptionsDaoImpl.database.withTransaction {
        roomOptionsDaoImpl.deleteAll(Unit)
    }
    dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb(true))
}

package com.quasaria.fsm.add_property

import app.cache.dao.RoomOptionsDaoImpl
import storage.runOnDatabase

suspend fun AddPropertyRoomOptionMainSignupFsm.ClearRoomOptionMainSignupDb(){
    // The cast throws ClassCastException if dataManager.source is any other implementation.
    val roomOptionsDaoImpl = dataManager.source as RoomOptionsDaoImpl

    runOnDatabase(roomOptionsDaoImpl.database) {
        roomOptionsDaoImpl.deleteAll(Unit)
    }
    dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb(true))
}

package com.quasaria.fsm.add_property

import app.cache.dao.RoomOptionsDaoImpl
import storage.runOnDatabase

suspend fun AddPropertyRoomOptionMainFsm.ClearRoomOptionMainDb(){
    val roomOptionsDaoImpl = dataManager.source as RoomOptionsDaoImpl

    runOnDatabase(roomOptionsDaoImpl.database) {
        roomOptionsDaoImpl.deleteAll(Unit)
    }
    // This sends the signup FSM's ClearedDb event, the same one the signup-side clear sends.
    dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb(true))
}

/*
 * Deletes all room options inside a Room transaction, then dispatches ClearedDb(true);
 * dataManager.source must be a RoomOptionsDaoImpl or the cast throws.
 */
package com.quasaria.fsm.add_property

import app.cache.dao.RoomOptionsDaoImpl
import androidx.room.withTransaction

suspend fun AddPropertyRoomOptionMainFsm.ClearRoomOptionMainDb(){
    val roomOptionsDaoImpl = dataManager.source as RoomOptionsDaoImpl

    roomOptionsDaoImpl.database.withTransaction {
        roomOptionsDaoImpl.deleteAll(Unit)
    }
    dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb(true))
}

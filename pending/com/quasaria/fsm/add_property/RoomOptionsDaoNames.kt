@file:JvmName("RoomOptionsDaoNames")

package com.quasaria.fsm.add_property

import app.cache.dao.RoomOptionsDaoImpl

/** Empties the room options draft table (ClearRoomOptionMainDb / ClearRoomOptionMainSignupDb); same as clearAll. */
@Suppress("UNUSED_PARAMETER")
suspend fun RoomOptionsDaoImpl.deleteAll(unit: Unit) = clearAll()

@file:JvmName("RoomOptionsDaoNames")

package com.quasaria.fsm.add_property

import app.cache.dao.RoomOptionsDaoImpl

/** Empties the room options draft table (ClearRoomOptionMainDb / ClearRoomOptionMainSignupDb); same as clearAll. */
@Suppress("UNUSED_PARAMETER")
suspend fun RoomOptionsDaoImpl.deleteAll(unit: Unit) = clearAll()

/** The data manager's room options DAO under the name LoadRoomOptionsCoroutine reads. */
val app.property.room.PropertyRoomMapper.roomOptionsDao: app.cache.dao.AddPropertyRoomOptionsDao get() = source

/** Empties the room options draft table (LoadRoomOptionsCoroutine); same as clearAll. */
suspend fun app.cache.dao.AddPropertyRoomOptionsDao.deleteAll() = clearAll()

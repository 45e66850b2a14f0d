package com.quasaria.fsm.add_property

import app.property.room.PropertyRoomMapper

/** Empties the cached room options (AddPropertyRoomOptionMainFsm's ClearDb side effect). */
suspend fun PropertyRoomMapper.clear() = source.clearAll()

package com.quasaria.ui.widgets

import com.quasaria.entity.NorvaTo

/** Sets the room's selected flag (the room widgets call it as `room.setSelected(flag)`). */
internal fun NorvaTo.setSelected(value: Boolean) {
    selected = value
}

/*
 * Pairs a NorvaTo and a room-type string with the item_room_type_option layout, and both fields
 * count in data-class equality.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.NorvaTo
import com.quasaria.operator.R


class WidgetRoomOptionsVerticalViewHolder {

    data class WidgetRoomOptionsVerticalItem(
        val rooms: NorvaTo,
        val roomType: String,
    ) : HasLayoutRes {

        override val layoutRes: Int
            get() = R.layout.item_room_type_option
    }

}

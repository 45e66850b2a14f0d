/*
 * Holds one room option's number, its room detail, the total option count and an edit-flow flag,
 * as a row for the room-option layout.
 */
package com.quasaria.ui.viewholders.add_property

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.RoomDetail
import com.quasaria.operator.R

data class `RoomOptionViewHolder$RoomOptionListItem`(
    val optionNumber: Int,
    val roomDetail: RoomDetail,
    val optionsCount: Int,
    val isEditFlow :Boolean
) : HasLayoutRes {
    override val layoutRes = R.layout.item_add_property_view_room_option
}

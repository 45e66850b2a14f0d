/*
 * Wraps one InventoryRoom as a list item drawn with the item_selected_room_bottomsheet layout, and
 * equality compares roomDetail alone.
 */
package com.quasaria.ui.inventory.viewholders

import androidx.annotation.LayoutRes
import app.analytics2.HasLayoutRes
import com.quasaria.api.response.InventoryRoom
import com.quasaria.operator.R

data class `InventorySelectedRoomBottomSheetViewHolder$RoomItem`(
    val roomDetail: InventoryRoom
) : HasLayoutRes {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_selected_room_bottomsheet

}

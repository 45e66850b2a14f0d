/*
 * Wraps flat addition details and a PG style flag as a list item that uses the same floor room row
 * layout as FlatRoomItem.
 */
package com.quasaria.ui.inventory.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.InventoryAdditionFlatDetails
import com.quasaria.operator.R

class InventoryFloorRoomAdditionViewHolder {

    /**
     * Mutable errorMessage counts in equals, so setting it changes equality.
     */
    data class InventoryFloorRoomAdditionListingItem(
        val data: InventoryAdditionFlatDetails,
        val isPGStyle: Boolean,
        var errorMessage: String = "",
    ): HasLayoutRes {
        override val layoutRes: Int
            get() = R.layout.item_floor_room
    }

}

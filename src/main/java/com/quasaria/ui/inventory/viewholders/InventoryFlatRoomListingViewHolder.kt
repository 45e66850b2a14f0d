/*
 * Wraps a flat pair whose components have unknown types as a list item drawn with the floor room
 * row layout.
 */
package com.quasaria.ui.inventory.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R
import kotlin.Pair

class InventoryFlatRoomListingViewHolder {

    /**
     * Mutable roomsCount and errorMessage count in equals and hashCode, so editing them changes
     * equality.
     */
    data class FlatRoomItem(
        val flatDetails: Pair<*, *>,
        var roomsCount: String = "",
        var errorMessage: String = "",
    ): HasLayoutRes {
        override val layoutRes: Int
            get() = R.layout.item_floor_room
    }

}

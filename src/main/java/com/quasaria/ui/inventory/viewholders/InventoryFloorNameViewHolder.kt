/*
 * Wraps an inventory floor and its index as a list item drawn with the floor name row layout.
 */
package com.quasaria.ui.inventory.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.InventoryFloor
import com.quasaria.operator.R

class InventoryFloorNameViewHolder {

    /**
     * Equality includes index, so the same floor at two indexes gives unequal items.
     */
    data class InventoryFloorNameItem(
        val inventoryFloor: InventoryFloor,
        val index: Int
    ): HasLayoutRes {
        override val layoutRes: Int
            get() = R.layout.item_inventory_floor_name
    }

}

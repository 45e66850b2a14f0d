/*
 * Wraps one InventoryFilter as a list item drawn with the item_inventory_type_filter layout.
 */
package com.quasaria.ui.inventory.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.InventoryFilter
import com.quasaria.operator.R

data class `InventoryTypeFilterViewHolder$InventoryTypeItem`(
    val filter: InventoryFilter
) : HasLayoutRes {

    /**
     * Declared in the body, so data-class equality compares only filter.
     */
    override val layoutRes: Int = R.layout.item_inventory_type_filter

}

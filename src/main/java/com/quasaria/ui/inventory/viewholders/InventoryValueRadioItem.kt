/*
 * Wraps one InventoryValueFilter as a list item drawn with the item_inventory_value_radio_filter
 * layout.
 */
package com.quasaria.ui.inventory.viewholders

import androidx.annotation.LayoutRes
import app.analytics2.HasLayoutRes
import com.quasaria.api.response.InventoryValueFilter
import com.quasaria.operator.R

data class `InventoryRadioValueFilterViewHolder$InventoryValueRadioItem`(
    val filter: InventoryValueFilter
) : HasLayoutRes {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_inventory_value_radio_filter

}

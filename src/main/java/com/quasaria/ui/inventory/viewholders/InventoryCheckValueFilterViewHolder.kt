/*
 * Wraps one inventory value filter as a list item whose layout getter always returns the same
 * value check filter row layout.
 */
package com.quasaria.ui.inventory.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.InventoryValueFilter
import com.quasaria.operator.R

class InventoryCheckValueFilterViewHolder {

    /**
     * Equality compares only filter.
     */
    data class InventoryValueCheckItem(
        val filter: InventoryValueFilter
    ): HasLayoutRes {
        override val layoutRes: Int
            get() = R.layout.item_inventory_value_check_filter
    }

}

/*
 * Wraps one MyProperty as a property list item drawn with a fixed property inventory row layout.
 */
package com.quasaria.ui.inventory.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

class InventoryPropertyListViewHolder {

    /**
     * Equality compares only data.
     */
    data class InventoryPropertyListingItem(
        val data: MyProperty
    ): HasLayoutRes {
        override val layoutRes: Int
            get() = R.layout.item_property_inventory_new
    }

}

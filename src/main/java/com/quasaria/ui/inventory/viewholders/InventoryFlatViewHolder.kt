/*
 * Wraps one inventory flat, with its optional floor name, source, floor id and flag, as a list
 * item drawn with a fixed flat row layout.
 */
package com.quasaria.ui.inventory.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.InventoryFlat
import com.quasaria.operator.R

/**
 * The constructor's floorName has no default, so callers must pass it even when it is null.
 */
class InventoryFlatViewHolder {

    /**
     * Only flat is required; source, floorId and isGalreRioPropertyFlow default to null.
     */
    data class InventoryFlatItem(
        val floorName: String?,
        val flat: InventoryFlat,
        val source: String? = null,
        val floorId: Int? = null,
        val isGalreRioPropertyFlow: String? = null
    ): HasLayoutRes {
        override val layoutRes: Int
            get() = R.layout.item_inventory_flat
    }

}

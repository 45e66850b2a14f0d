package com.quasaria.ui.inventory.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.InventoryBedUnit
import com.quasaria.operator.R

class InventoryBedUnitViewHolder {

    /**
     * Data class, so equality covers both fields; isGalreRioPropertyFlow defaults to null.
     */
    data class InventoryBedUnitItem(
        val inventoryBedUnit: InventoryBedUnit,
        val isGalreRioPropertyFlow: String? = null
    ): HasLayoutRes {
        override val layoutRes: Int
            get() = R.layout.item_inventory_bed_unit
    }

}

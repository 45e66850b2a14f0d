package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class InventoryBedDetailsBottomSheetArgs(
    val bedUnitId: String,
    val date: String? = null,
    val tenantId: String? = null,
    val propertyId: String,
    val filterDataArgs: FilterDataArgs? = null,
    val isViewOnlyData: Boolean? = false
): Keyed {
    override val key: String = KEY

    companion object {
        const val KEY = "args.InventoryBedDetailsBottomSheetArgs"
    }
}

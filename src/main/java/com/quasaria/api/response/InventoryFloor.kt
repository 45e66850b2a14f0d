package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi skips the transient isChecked, so every parsed floor starts unchecked. A missing or null
 * floor_data fails the parse because flatList is non-null.
 */
@JsonClass(generateAdapter = true)
data class InventoryFloor(
    @Json(name = "floor_id") val floorId: Long,
    @Json(name = "floor_name") val floorName: String?,
    @Json(name = "floor_data") val flatList: List<InventoryFlat>,

    @Transient var isChecked: Boolean = false,
)

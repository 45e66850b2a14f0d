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
) {
    /** Marked in the floor-name strip (FloorNameAdapter sets the field; the holder reads isSelected()). */
    @Transient
    @JvmField
    var selected: Boolean = false

    /** floorId, as the Java holders read it. */
    @Transient
    @JvmField
    val id: Long = floorId

    fun isSelected(): Boolean = selected

    /** floorName, as the Java holders read it. */
    fun getName(): String? = floorName
}

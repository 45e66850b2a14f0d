package com.quasaria.entity

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * floorId and count may be absent; count is mutable after construction.
 */
@JsonClass(generateAdapter = true)
class InventoryAdditionFlatDetails(
    @Json(name = "flat_id")
    val flatId: Int,
    @Json(name = "floor_id")
    val floorId : Int? =null,
    @Json(name = "flat_name")
    val flatName : String,
    @Json(name = "count")
    var count : Int? = null,
) {
    /** Row index of this floor when its count failed the form's check, null once it passes (not sent). */
    @Transient
    var errorContainer: Int? = null
}

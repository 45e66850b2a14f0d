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
)

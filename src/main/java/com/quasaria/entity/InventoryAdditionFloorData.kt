/*
 * Pairs a floor list with a flat name and an optional count; floorList has no Json name, so its
 * key stays floorList.
 */
package com.quasaria.entity

import com.quasaria.api.response.InventoryFloor
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class InventoryAdditionFloorData(
    val floorList: List<InventoryFloor>,
    @Json(name = "flat_name")
    val flatName : String,
    @Json(name = "count")
    var count : Int? = null,
)

package com.quasaria.entity

import to.JsonClass
import to.JsonFieldName

/**
 * floorId and count may be absent; count is mutable after construction.
 */
@JsonClass(generateAdapter = true)
class InventoryAdditionFlatDetails(
    @JsonFieldName(name = "flat_id")
    val flatId: Int,
    @JsonFieldName(name = "floor_id")
    val floorId : Int? =null,
    @JsonFieldName(name = "flat_name")
    val flatName : String,
    @JsonFieldName(name = "count")
    var count : Int? = null,
)

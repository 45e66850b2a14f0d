package com.quasaria.entity

import com.quasaria.api.response.InventoryFloor
import to.JsonClass
import to.JsonFieldName

@JsonClass(generateAdapter = true)
class InventoryAdditionFloorData(
    val floorList: List<InventoryFloor>,
    @JsonFieldName(name = "flat_name")
    val flatName : String,
    @JsonFieldName(name = "count")
    var count : Int? = null,
)

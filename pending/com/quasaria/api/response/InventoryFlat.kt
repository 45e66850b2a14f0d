package com.quasaria.api.response

import to.p_2
import to.u_2

/**
 * floorId is 0 unless passed. As a data class constructor property it still takes part in equals,
 * hashCode and copy.
 */
@u_2(generateAdapter = true)
data class InventoryFlat(
    @p_2(name = "flat_name") val flatName: String?,
    @p_2(name = "room_list") val roomList: List<InventoryRoom>,
    @p_2(name = "floor_name") val floorName: String? = null,
    @Transient val floorId: Int = 0
)

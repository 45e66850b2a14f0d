package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * floorId is 0 unless passed. As a data class constructor property it still takes part in equals,
 * hashCode and copy.
 */
@JsonClass(generateAdapter = true)
data class InventoryFlat(
    @Json(name = "flat_name") val flatName: String?,
    @Json(name = "room_list") val roomList: List<InventoryRoom>,
    @Json(name = "floor_name") val floorName: String? = null,
    @Transient val floorId: Int = 0
) {
    /** flatName, as the Java flat row holder reads it. */
    fun getName(): String? = flatName

    /** roomList, as the Java flat row holder reads it. */
    fun getRooms(): List<InventoryRoom> = roomList
}

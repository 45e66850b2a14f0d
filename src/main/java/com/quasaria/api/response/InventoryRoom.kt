/*
 * Maps one room of the inventory response with its bed units, and adds Java-readable field aliases
 * that are set from the constructor values at creation, so copy() recomputes them from the new
 * values.
 */
package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InventoryRoom(
    @Json(name = "room_type_id") val roomTypeId: Long?,
    @Json(name = "room_unit_id") val roomUnitId: Long,
    @Json(name = "room_name") val roomName: String?,

    @Json(name = "is_room_deactivated") val isRoomDeActivated: Boolean?,
    @Json(name = "room_deactivation_description") val roomDeActivationDescription: String?,

    @Json(name = "bed_units") val bedList: List<InventoryBedUnit>,

    @Transient var isChecked: Boolean = false,
) {
    /** Second names the Java room row (RoomViewHolder) reads as fields; never (de)serialized. */
    @Transient @JvmField val roomNumber: String? = roomName

    /**
     * A boxed Boolean in Java; null whenever is_room_deactivated is null or absent.
     */
    @Transient @JvmField val deactivated: Boolean? = isRoomDeActivated

    @Transient @JvmField val bedUnits: List<InventoryBedUnit> = bedList
}

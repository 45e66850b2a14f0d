package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

/**
 * Navigation args of the room deactivation screen, sent as JSON under KEY by the room details
 * sheet (RoomDetailsClickListener, RoomDetailsActionListener) and read back by
 * InventoryRoomDeactivateFsm. sharing is "" when the caller has no sharing value.
 */
@JsonClass(generateAdapter = true)
data class InventoryRoomDeactivateArgs(
    val roomUnitId: Long,
    val propertyName: String,
    val roomNumber: String,
    val sharing: String,
    val propertyId: Long,
    val filterDataArgs: FilterDataArgs?,
    val source: String?,
) : Keyed {
    @Transient
    override val key: String = KEY

    companion object {
        const val KEY = "args.InventoryRoomDeactivateArgs"
    }
}

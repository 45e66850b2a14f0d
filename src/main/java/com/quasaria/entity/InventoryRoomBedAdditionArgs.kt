package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.response.InventoryRoom
import com.squareup.moshi.JsonClass

/**
 * Arguments of the room/bed addition screen (InventoryRoomBedAdditionFragment): the property, its
 * rooms to give beds, and where the screen was opened from (e.g. "INVENTORY_EDIT_FLAT"; a source
 * makes the screen finish as soon as its room list is built).
 */
@JsonClass(generateAdapter = true)
class InventoryRoomBedAdditionArgs(
    val propertyId: String,
    val propertyName: String,
    var flatList: List<InventoryRoom>,
    val source: String? = null
) : Keyed {
    override val key: String = KEY

    companion object {
        const val KEY = "args.InventoryRoomBedAdditionArgs"
    }
}

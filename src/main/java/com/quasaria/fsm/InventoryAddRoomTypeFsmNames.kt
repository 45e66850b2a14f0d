@file:JvmName("InventoryAddRoomTypeFsmNames")

package com.quasaria.fsm

import com.quasaria.api.response.InventoryAddRoomRequest
import com.quasaria.api.response.RoomDetailRequest

/**
 * The room type InventoryAddRoomTypeFsm sends, under the argument names it uses: [bedType]
 * ("SINGLE", "DOUBLE", "TRIPLE", "3+") is the request's type; the request carries no room number
 * and no creation time.
 */
@Suppress("UNUSED_PARAMETER")
fun RoomDetailRequest(
    rent: Double,
    beds: Int,
    isAc: Boolean,
    isAttachedWashroom: Boolean,
    isGeyser: Boolean,
    isBalcony: Boolean,
    bedType: String,
    roomNumber: String?
): RoomDetailRequest = com.quasaria.api.response.RoomDetailRequest(
    rent, beds, isAc, isAttachedWashroom, isBalcony, isGeyser, bedType, null
)

/** The add-room-type body: one property and its new room types (JSON room_type_list). */
fun InventoryAddRoomRequest(propertyId: Long, roomDetails: List<RoomDetailRequest>): InventoryAddRoomRequest =
    com.quasaria.api.response.InventoryAddRoomRequest(propertyId, roomDetails)

package com.quasaria.fsm

import com.quasaria.api.response.InventoryAddRoomRequest
import com.quasaria.api.response.RoomDetailRequest

/**
 * InventoryAddRoomTypeFsm builds its request with these names: bedType is the request's type
 * ("SINGLE", "DOUBLE", "TRIPLE", "3+"); no room number or creation time is sent.
 */
fun RoomDetailRequest(
    rent: Double,
    beds: Int,
    isAc: Boolean,
    isAttachedWashroom: Boolean,
    isGeyser: Boolean,
    isBalcony: Boolean,
    bedType: String,
    roomNumber: String?
): RoomDetailRequest =
    com.quasaria.api.response.RoomDetailRequest(rent, beds, isAc, isAttachedWashroom, isBalcony, isGeyser, bedType, null as Long?)

/** The room types to add to one property (room_type_list). */
fun InventoryAddRoomRequest(propertyId: Long, roomDetails: List<RoomDetailRequest>): InventoryAddRoomRequest =
    com.quasaria.api.response.InventoryAddRoomRequest(propertyId, roomDetails)

package app.cache.model

import com.quasaria.api.response.RoomDetail

/**
 * A saved room option of the add-property draft as the room detail the screens list and the
 * property request sends (rent in decimal, beds, amenities, sharing type, creation time as its key).
 */
fun PropertyRoomOptionDB.toRoomDetail(): RoomDetail =
    RoomDetail(rent, numberOfBeds, isAirConditioner, isAttachedWashroom, isAttachedBalcony, isGeyser, type, createdAt)

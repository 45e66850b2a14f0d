package app.events

import app.cache.model.PropertyRoomOptionDB
import com.quasaria.api.response.RoomDetail

/** A cached room option as the add-property form's RoomDetail (same values; PropertyRoomMapper groups them by type). */
fun PropertyRoomOptionDB.mapTo(): RoomDetail =
    RoomDetail(rent, numberOfBeds, isAirConditioner, isAttachedWashroom, isAttachedBalcony, isGeyser, type, createdAt)

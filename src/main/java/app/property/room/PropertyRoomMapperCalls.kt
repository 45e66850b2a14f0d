@file:JvmName("PropertyRoomMapperCalls")

package app.property.room

import app.analytics2.Resource
import app.cache.model.PropertyRoomOptionDB
import app.network.safeApiCall
import app.tenant.ApiRepository
import com.quasaria.api.response.PropertyRoomDetail
import com.quasaria.api.response.RoomDetail
import com.quasaria.api.response.RoomDetailRequest
import org.koin.core.context.GlobalContext

/*
 * What AddPropertyRoomOptionMainSignupFsm asks of its data manager: the room options saved on
 * this device grouped by sharing type, sending them as the property's room options step, and
 * reading or clearing the saved ones.
 */

/** The saved room options by sharing type (null when none is saved); the same for the edit flow. */
@Suppress("UNUSED_PARAMETER")
suspend fun PropertyRoomMapper.fetchPropertyRoomOptions(isEditFlow: Boolean): PropertyRoomDetail? =
    loadPropertyRoomDetail()

/** Sends [rooms] as the room options step of the property being added (type "room_options"). */
suspend fun PropertyRoomMapper.submitRoomOptions(rooms: List<RoomDetail>): Resource<*> {
    val repository = GlobalContext.get().get<ApiRepository>()
    val body = rooms.map {
        RoomDetailRequest(
            it.rentInDecimal, it.numberOfBeds, it.isAirConditioner, it.isAttachedWashroom,
            it.isAttachedBalcony, it.isGeyser, it.type, it.createdAt
        )
    }
    return safeApiCall { repository.api.addRoomDetails("room_options", body) }
}

/** The room option rows saved on this device (empty when none). */
suspend fun PropertyRoomMapper.getPropertyRoomDataSync(): List<PropertyRoomOptionDB>? = source.getAllRoomOptions()

/** Drops every saved room option. */
suspend fun PropertyRoomMapper.clearAll() = source.clearAll()

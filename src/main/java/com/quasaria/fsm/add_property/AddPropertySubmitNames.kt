@file:JvmName("AddPropertySubmitNames")

package com.quasaria.fsm.add_property

import app.analytics2.Resource
import app.network.safeApiCall
import app.property.room.PropertyRoomMapper
import app.tenant.ApiRepository
import com.quasaria.api.response.RoomDetailRequest
import org.koin.core.context.GlobalContext

/** RoomDetailRequest with the Kotlin parameter names SubmitRoomOptionsContinuation passes (Java: rent, ...). */
fun RoomDetailRequest(
    rentInDecimal: Double?,
    numberOfBeds: Int?,
    isAirConditioner: Boolean?,
    isAttachedWashroom: Boolean?,
    isAttachedBalcony: Boolean?,
    isGeyser: Boolean?,
    type: String?,
    createdAt: Long?,
): RoomDetailRequest = RoomDetailRequest(
    rentInDecimal, numberOfBeds, isAirConditioner, isAttachedWashroom, isAttachedBalcony, isGeyser, type, createdAt
)

/** The room options call SubmitRoomOptionsContinuation makes through the data manager. */
class RoomOptionsApiService {
    /** Sends [rooms] as the property's room options step (type "room_options"), as submitRoomOptions does. */
    suspend fun saveRooms(rooms: List<RoomDetailRequest>): Resource<*> {
        val repository = GlobalContext.get().get<ApiRepository>()
        return safeApiCall { repository.api.addRoomDetails("room_options", rooms) }
    }
}

val PropertyRoomMapper.apiService: RoomOptionsApiService get() = RoomOptionsApiService()

/** submitPropertyDetails with the side effect's field names (SubmitOtherChargesCoroutine), in the same order. */
suspend fun AddPropertyOtherChargesFsm.submitPropertyDetails(
    isExtraChargesTaken: Boolean,
    otherCycle: Int?,
    otherGrace: Int?,
    chargesAmount: Double?,
    otherChargesType: String?,
) = submitPropertyDetails(isExtraChargesTaken, otherCycle, otherGrace, chargesAmount, otherChargesType)

/** AddPropertyBasicDetailModelDB (new row, id 0) with the Kotlin parameter names AddPropertyBasicDetailFsm passes. */
fun AddPropertyBasicDetailModelDB(
    propertyName: String,
    totalBeds: String,
    vacantBeds: String,
    pinCode: String,
    city: String,
    state: String,
    houseFlatBlockNumber: String,
    locality: String,
): app.cache.model.AddPropertyBasicDetailModelDB = app.cache.model.AddPropertyBasicDetailModelDB(
    propertyName, totalBeds, vacantBeds, pinCode, city, state, houseFlatBlockNumber, locality
)

/** Saves a basic detail draft row (INSERT through the DAO's t_sales_property_basic_detail insert adapter). */
suspend fun app.cache.dao.AddPropertyBasicDetailDao.addProperty(model: app.cache.model.AddPropertyBasicDetailModelDB) {
    val dao = this as app.cache.dao.PropertyBasicDaoImpl
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { dao.database.runInTransaction { dao.insertHelper.insert(model) } }
}

/** [addProperty] under the name SaveBasicDetailDraftContinuation calls. */
suspend fun app.cache.dao.AddPropertyBasicDetailDao.insertAddPropertyBasicDetail(model: app.cache.model.AddPropertyBasicDetailModelDB) =
    addProperty(model)

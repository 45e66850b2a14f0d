package app.crib.api

import com.quasaria.api.response.CommonAPIResponse
import org.json.JSONObject
import retrofit2.Response
import com.quasaria.api.response.SubmitMakeInventoryLiveData
import com.quasaria.api.response.attendance.PropertyFloorList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Inventory edits. No file of the first commit holds this interface; ApiFunctionAdapter names
 * editInventoryRoomName (the room's new name goes in the body), inventory.InventoryRepository
 * editRoomDetails (the room units that a room type gets).
 */
interface InventoryApi {
    @PUT("inventory/api/v1/operator/room/{room_id}/edit")
    suspend fun editInventoryRoomName(@Path("room_id") roomId: String?, @Body body: JSONObject?): Response<CommonAPIResponse>

    @PUT("inventory/api/v1/operator/room_type/{room_type_id}/rooms")
    suspend fun editRoomDetails(@Path("room_type_id") roomTypeId: String, @Body roomUnitIds: Map<String, @JvmSuppressWildcards List<Long>>): Response<CommonAPIResponse>

    /** Sends a property's floors/rooms (flat or PG form) and makes its inventory live. */
    @POST("inventory/api/v1/operator/property/{property_id}/inventory/live")
    suspend fun makeInventoryLive(@Path("property_id") propertyId: Long, @Body body: SubmitMakeInventoryLiveData): Response<CommonAPIResponse>

    /** The floors of a property (attendance marks tenants floor by floor). */
    @GET("inventory/api/v1/operator/property/{property_id}/floors")
    suspend fun fetchFloors(@Path("property_id") propertyId: Long): Response<PropertyFloorList>
}

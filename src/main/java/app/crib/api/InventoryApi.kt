package app.crib.api

import com.quasaria.api.response.CommonAPIResponse
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Inventory edits. No file of the first commit holds this interface; ApiFunctionAdapter names its
 * one member (the room's new name goes in the body).
 */
interface InventoryApi {
    @PUT("inventory/api/v1/operator/room/{room_id}/edit")
    suspend fun editInventoryRoomName(@Path("room_id") roomId: String?, @Body body: JSONObject?): Response<CommonAPIResponse>
}

package app.remote.data

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.quasaria.api.response.attendance.TenantListForAttendanceResponse
import payload.GenericPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Room rent and due date updates. No file of the first commit holds this interface; ComponentDefinitions
 * (case 24) creates it and hands it to model.DataHolder, whose roomRentUpdate and dueDateSync call it.
 */
interface DataApi {
    @FormUrlEncoded
    @POST("property/api/v1/operator/room/{room_id}/rent/update")
    suspend fun roomRentUpdate(
        @retrofit2.http.Path("room_id") roomId: Long,
        @Field("tenant_name") tenantName: String,
        @Field("contact_number") contactNumber: String,
        @Field("room_label") roomLabel: String,
        @Field("property_name") propertyName: String,
    ): Any?

    @FormUrlEncoded
    @POST("property/api/v1/operator/property/{property_id}/due_date/sync")
    suspend fun dueDateSync(
        @retrofit2.http.Path("property_id") propertyId: String,
        @Field("due_date") dueDate: String?,
        @Field("room_ids") roomIds: List<@JvmSuppressWildcards Any?>,
    ): Any?

    /** One page of a floor's tenants with their attendance status on a date (MarkAttendanceTenantListingFsm). */
    @GET("attendance/api/v1/operator/floor/{floor_id}/tenants")
    suspend fun getTenantListForAttendance(
        @retrofit2.http.Path("floor_id") floorId: Long,
        @Query("date") date: String,
        @Query("offset") offset: String,
        @Query("limit") limit: String,
        @Query("status") status: String,
    ): Response<TenantListForAttendanceResponse>

    /** Marks attendance for a property on a date: body date and rooms (SearchTenantAttendanceFsm). */
    @POST("attendance/api/v1/operator/property/{property_id}/attendance")
    suspend fun submitAttendance(
        @retrofit2.http.Path("property_id") propertyId: String,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<GenericPayload>
}

package staff.api

import com.quasaria.api.response.AdminStaffProfileResponse
import com.quasaria.api.response.AdminStaffResponse
import com.quasaria.api.response.AllStaffResponse
import com.quasaria.api.response.ServiceStaffProfileResponse
import com.quasaria.api.response.ServiceStaffResponse
import com.quasaria.api.response.StaffAdminDetails
import com.quasaria.api.response.StaffServiceDetails
import org.json.JSONObject
import payload.GenericPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The operator's staff: admin staff (who may collect rent, handle complaints, sell) and service
 * staff (who work complaints of given types), each listed, added, read, edited and removed. No file
 * of the first commit holds this interface; its members are the ones ApiFunctionReference
 * (variants 11-19), ApiFunctionAdapter and SubmitStaffDetailFunction name. Its callers name it in
 * several made-up packages (staff.api, app.staff.api, api, staff): this is the one class.
 */
interface StaffApi {
    @GET("user/api/v1/operator/admin_staff/list")
    suspend fun fetchAdminStaffList(@QueryMap map: Map<String, String>?): Response<AdminStaffResponse>

    @GET("user/api/v1/operator/service_staff/list")
    suspend fun fetchServiceStaffList(@QueryMap map: Map<String, String>?): Response<ServiceStaffResponse>

    @GET("user/api/v1/operator/user/list")
    suspend fun fetchAllStaffUsersList(@QueryMap map: Map<String, String>?): Response<AllStaffResponse>

    @GET("user/api/v1/operator/admin_staff/{staff_id}/details")
    suspend fun getAdminStaffDetails(@Path("staff_id") staffId: String?): Response<AdminStaffProfileResponse>

    @GET("user/api/v1/operator/service_staff/{staff_id}/details")
    suspend fun getServiceStaffDetails(@Path("staff_id") staffId: String?): Response<ServiceStaffProfileResponse>

    @POST("user/api/v1/operator/admin_staff/add")
    suspend fun submitAdminStaff(@Body details: StaffAdminDetails?): Response<GenericPayload>

    @POST("user/api/v1/operator/service_staff/add")
    suspend fun submitServiceStaff(@Body details: StaffServiceDetails?): Response<GenericPayload>

    @PUT("user/api/v1/operator/admin_staff/{staff_id}/edit")
    suspend fun submitEditedStaffUserDetailAdmin(@Path("staff_id") staffId: String?, @Body body: JSONObject?): Response<GenericPayload>

    @PUT("user/api/v1/operator/service_staff/{staff_id}/edit")
    suspend fun submitEditedStaffUserDetailService(@Path("staff_id") staffId: String?, @Body body: JSONObject?): Response<GenericPayload>

    @DELETE("user/api/v1/operator/admin_staff/{staff_id}/delete")
    suspend fun deleteAdminStaff(@Path("staff_id") staffId: String?): Response<GenericPayload>

    @DELETE("user/api/v1/operator/service_staff/{staff_id}/delete")
    suspend fun deleteServiceStaff(@Path("staff_id") staffId: String?): Response<GenericPayload>

    // Routes the staff detail screens reach by function reference.

    /** A service staff member's profile (ServiceStaffDetailsFsm). */
    @GET("user/api/v1/operator/service_staff/{staff_id}/details")
    suspend fun getServiceStaffProfile(@Path("staff_id") staffId: String?): Response<ServiceStaffProfileResponse>

    /** Edits a service staff member's name and gender (StaffUserDetailFsm). */
    @PUT("user/api/v1/operator/service_staff/{staff_id}/edit")
    suspend fun editServiceStaffDetail(@Path("staff_id") staffId: String?, @Body body: Map<String, String?>?): Response<GenericPayload>

    /** Edits an admin staff member's name and gender (StaffUserDetailFsm). */
    @PUT("user/api/v1/operator/admin_staff/{staff_id}/edit")
    suspend fun editAdminStaffDetail(@Path("staff_id") staffId: String?, @Body body: Map<String, String?>?): Response<GenericPayload>

    // Members the add-staff and role screens call by function reference.

    /** Adds an admin staff member (StaffAdditionContainerFsm); the same route as submitAdminStaff. */
    @POST("user/api/v1/operator/admin_staff/add")
    suspend fun addAdminStaffDetails(@Body details: StaffAdminDetails?): Response<GenericPayload>

    /** Adds a service staff member (StaffAdditionContainerFsm); the same route as submitServiceStaff. */
    @POST("user/api/v1/operator/service_staff/add")
    suspend fun addServiceStaffDetails(@Body details: StaffServiceDetails?): Response<GenericPayload>

    /** The service staff types with their sub types (complaint types) to choose roles from. */
    @GET("user/api/v1/operator/service_staff/type/list")
    suspend fun fetchServiceAdminTypeSubType(): Response<com.quasaria.api.response.ServiceStaffTypeResponse>

    /** Sets an admin staff member's roles (is_sales, is_rent, is_complaint). */
    @PUT("user/api/v1/operator/admin_staff/{staff_id}/edit")
    suspend fun submitUpdatedStaffDetail(@Path("staff_id") staffId: String?, @Body body: Map<String, @JvmSuppressWildcards Any?>?): Response<GenericPayload>

    /** Adds complaint types to a service staff member (complaint_types_add). */
    @PUT("user/api/v1/operator/service_staff/{staff_id}/edit")
    suspend fun submitEditedServiceType(@Path("staff_id") staffId: String?, @Body body: Map<String, @JvmSuppressWildcards Any?>?): Response<GenericPayload>
}

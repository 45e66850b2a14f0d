package app.crib.api

import com.quasaria.api.response.ComplaintListingResponse
import org.json.JSONObject
import payload.GenericPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Complaints: the tenant and property lists, assigning staff to one, and raising one again. No
 * file of the first commit holds this interface; its members are the ones SuspendDispatcher
 * (variants 18-19), ApiFunctionAdapter and FilterRepository name. The String argument is the
 * complaint's id.
 */
interface AssignmentApi {
    @GET("complaint/api/v1/operator/complaint/list")
    suspend fun fetchComplaintsList(@QueryMap map: Map<String, String>?): Response<ComplaintListingResponse>

    @GET("complaint/api/v1/operator/property/complaint/list")
    suspend fun fetchPropertyComplaintsList(@QueryMap map: Map<String, String>?): Response<ComplaintListingResponse>

    @PUT("complaint/api/v1/operator/complaint/{complaint_id}/assign")
    suspend fun submitAssignedStaff(@Path("complaint_id") complaintId: String?, @Body body: JSONObject?): Response<GenericPayload>

    @PUT("complaint/api/v1/operator/property/complaint/{complaint_id}/assign")
    suspend fun submitPropertyComplaintAssignedStaff(@Path("complaint_id") complaintId: String?, @Body body: JSONObject?): Response<GenericPayload>

    @POST("complaint/api/v1/operator/property/complaint/{complaint_id}/raise_again")
    suspend fun submitRaiseComplaintRequestProperty(@Path("complaint_id") complaintId: String?, @Body body: JSONObject?): Response<GenericPayload>

    @POST("complaint/api/v1/operator/complaint/{complaint_id}/raise_again")
    suspend fun submitRaiseComplaintRequestTenant(@Path("complaint_id") complaintId: String?, @Body body: JSONObject?): Response<GenericPayload>

    /** Moves a tenant complaint to another stage; the body is the stage (BottomSheetComplaintTakeActionOptionsFsm). */
    @PUT("complaint/api/v1/operator/complaint/{complaint_id}/status")
    suspend fun changeComplaintStatus(@Path("complaint_id") complaintId: String?, @Body body: okhttp3.RequestBody): Response<GenericPayload>

    /** Moves a property complaint (complaint_type_property) to another stage; the body is the stage. */
    @PUT("complaint/api/v1/operator/property/complaint/{complaint_id}/status")
    suspend fun changePropertyComplaintStatus(@Path("complaint_id") complaintId: String?, @Body body: okhttp3.RequestBody): Response<GenericPayload>

    /** A tenant complaint's new priority; the body is the priority (UpdatePriorityBottomsheetFsm). */
    @PUT("complaint/api/v1/operator/complaint/{complaint_id}/priority")
    suspend fun updateComplaintPriority(@Path("complaint_id") complaintId: String?, @Body body: okhttp3.RequestBody): Response<GenericPayload>

    /** A property complaint's (complaint_type_property) new priority; the body is the priority. */
    @PUT("complaint/api/v1/operator/property/complaint/{complaint_id}/priority")
    suspend fun updatePropertyComplaintPriority(@Path("complaint_id") complaintId: String?, @Body body: okhttp3.RequestBody): Response<GenericPayload>

    /** The service types tenant complaints can be filtered by (the complaint filter screen). */
    @GET("complaint/api/v1/operator/complaint/service_type/list")
    suspend fun fetchComplaintServiceTypes(): Response<com.quasaria.api.response.CFilterServiceListResponse>

    /** The service types property complaints can be filtered by. */
    @GET("complaint/api/v1/operator/property/complaint/service_type/list")
    suspend fun fetchPropertyComplaintServiceTypes(): Response<com.quasaria.api.response.CFilterServiceListResponse>
}

package app.resource.api

import com.quasaria.api.response.ComplaintListingResponse
import com.quasaria.api.response.ComplaintTypeResponse
import com.quasaria.api.response.SuccessRaiseComplaintResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The complaint endpoints behind ResourceFetcher (the complaint screens' "mainComplaintRepo"): the
 * complaint types, the complaint list, and raising a complaint with up to three images, for a
 * tenant (getResourceByKey), for a property (getResourceById) or for neither (getResource). No file
 * of the first commit holds this interface; the members and their argument order are ResourceFetcher's
 * calls, and what each argument holds is SubmitComplaintCoroutine's (the complaint sub-type id, the
 * images, the sub-type problem, the optional description, and for a property its name). Each image
 * part carries its own form name.
 */
interface RemoteDataSource {
    @Multipart
    @POST("complaint/api/v1/operator/complaint/add")
    suspend fun getResource(
        @Part("complaint_sub_type_id") complaintSubTypeId: RequestBody?,
        @Part firstImage: MultipartBody.Part?,
        @Part secondImage: MultipartBody.Part?,
        @Part thirdImage: MultipartBody.Part?,
        @Part("sub_type_problem") subTypeProblem: RequestBody?,
        @Part("description") description: RequestBody?
    ): Response<SuccessRaiseComplaintResponse>

    @Multipart
    @POST("complaint/api/v1/operator/property/{property_id}/complaint/add")
    suspend fun getResourceById(
        @Path("property_id") propertyId: String?,
        @Part("property_name") propertyName: RequestBody?,
        @Part("complaint_sub_type_id") complaintSubTypeId: RequestBody?,
        @Part firstImage: MultipartBody.Part?,
        @Part secondImage: MultipartBody.Part?,
        @Part thirdImage: MultipartBody.Part?,
        @Part("sub_type_problem") subTypeProblem: RequestBody?,
        @Part("description") description: RequestBody?
    ): Response<SuccessRaiseComplaintResponse>

    @Multipart
    @POST("complaint/api/v1/operator/tenant/{tenant_id}/complaint/add")
    suspend fun getResourceByKey(
        @Path("tenant_id") tenantId: String?,
        @Part("complaint_sub_type_id") complaintSubTypeId: RequestBody?,
        @Part firstImage: MultipartBody.Part?,
        @Part secondImage: MultipartBody.Part?,
        @Part thirdImage: MultipartBody.Part?,
        @Part("sub_type_problem") subTypeProblem: RequestBody?,
        @Part("description") description: RequestBody?
    ): Response<SuccessRaiseComplaintResponse>

    @GET("complaint/api/v1/operator/complaint/list")
    suspend fun getComplaints(@QueryMap map: Map<String, String>?): Response<ComplaintListingResponse>

    @GET("complaint/api/v1/complaint_type/list")
    suspend fun getComplaintTypes(@QueryMap map: Map<String, String>?): Response<ComplaintTypeResponse>
}

/*
 * Declares the Retrofit routes for tenant profiles and documents in the user, onboarding and
 * resources services, and most detail calls read TenantDetailsResponse. Two routes are declared
 * twice, once with a typed reply and once read as a plain string map. Three default methods carry
 * no HTTP annotation, so Retrofit builds no request of its own for them. Each forwards its
 * arguments to an annotated route and returns that call's result.
 */
package app.crib.api;

import com.quasaria.api.Request.DeleteTenantDocumentRequest;
import com.quasaria.api.response.CollegeCourseResponse;
import com.quasaria.api.response.OtherDocumentResponse;
import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.api.response.TenantDetailsResponse;
import com.quasaria.api.response.TenantViewProfileResponse;

import retrofit2.Response;

import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Mixes annotated routes with default forwarders. Instances come from Retrofit's proxy, which runs
 * the default bodies as written.
 */
public interface TenantProfileApi {
    /**
     * getOperatorTenantDetails calls this same route with the same response type.
     */
    @GET("user/api/v1/operator/tenant/details/{tenant_id}")
    Object getTenantDetails(@Path("tenant_id") String tenantId, @QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantDetailsResponse>> continuation);

    /**
     * No path id or query map is sent.
     */
    @GET("user/api/v1/tenant/profile/detail")
    Object getTenantViewProfile(Continuation<? super Response<TenantViewProfileResponse>> continuation);

    /**
     * getCollegeCourseList reads the course route into the same CollegeCourseResponse.
     */
    @GET("resources/api/v1/institution/list")
    Object getCollegeList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<CollegeCourseResponse>> continuation);

    /**
     * A PUT to the document edit route with a DeleteTenantDocumentRequest body.
     * deleteTenantDocumentEntry sends the same request but reads the reply as a string map.
     */
    @PUT("onboarding/api/v1/operator/tenant_document/edit/{tenant_onboarding_id}")
    Object deleteTenantDocument(@Path("tenant_onboarding_id") String tenantOnboardingId, @Body DeleteTenantDocumentRequest deleteTenantDocumentRequest, Continuation<? super Response<Unit>> continuation);

    @GET("onboarding/api/v1/operator/tenant/{tenantId}/document/list")
    Object getTenantOtherDocumentList(@Path("tenantId") String tenantId, @QueryMap Map<String, String> queryMap, Continuation<? super Response<OtherDocumentResponse>> continuation);

    @GET("resources/api/v1/institution/course/list")
    Object getCollegeCourseList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<CollegeCourseResponse>> continuation);

    /**
     * Same route and type as getTenantDetails.
     */
    @GET("user/api/v1/operator/tenant/details/{tenant_id}")
    Object getTenantProfileDetails(@Path("tenant_id") String tenantId, @QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantDetailsResponse>> continuation);

    /**
     * The leading slash resolves this from the host root. partMap keys become part names. Any of
     * the three file parts may be null, and Retrofit then leaves that part out of the body.
     */
    @Multipart
    @PUT("/user/api/v1/operator/edit/tenant/details/{tenant_id}")
    Object updateTenantDetails(@Path("tenant_id") String tenantId, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart, Continuation<? super Response<SuccessUpdateTenantProfileResponse>> continuation);

    /**
     * A tenant-side route with no id, read into the same TenantDetailsResponse as the operator
     * detail routes.
     */
    @GET("user/api/v1/tenant/document/details")
    Object getTenantDocumentDetails(Continuation<? super Response<TenantDetailsResponse>> continuation);

    /**
     * The onboarding record is parsed into TenantDetailsResponse, the same type as
     * getTenantDetailsForOperator.
     */
    @GET("onboarding/api/v1/operator/tenant/onboarding/{tenant_onboarding_id}")
    Object getTenantOnboardingInfo(@Path("tenant_onboarding_id") String tenantOnboardingId, @QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantDetailsResponse>> continuation);

    // Routes app.tenant.TenantDocumentApi reaches: the same routes as
    // deleteTenantDocument and updateTenantDetails, read as the plain key/value answer the
    // document screens use.

    @PUT("onboarding/api/v1/operator/tenant_document/edit/{tenant_onboarding_id}")
    Object deleteTenantDocumentEntry(@Path("tenant_onboarding_id") String tenantOnboardingId, @Body DeleteTenantDocumentRequest deleteTenantDocumentRequest, Continuation<? super Response<Map<String, String>>> continuation);

    /**
     * Same request as updateTenantDetails, with the reply read as a string map instead of
     * SuccessUpdateTenantProfileResponse.
     */
    @Multipart
    @PUT("/user/api/v1/operator/edit/tenant/details/{tenant_id}")
    Object uploadTenantDocumentParts(@Path("tenant_id") String tenantId, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart, Continuation<? super Response<Map<String, String>>> continuation);

    // Names app.tenant.ApiFunctionAdapter binds (kinds 21-24): the operator's tenant detail and
    // document routes above, under the names its function references carry.

    default Object fetchTenantOtherDocument(String tenantId, Map<String, String> queryMap, Continuation<? super Response<OtherDocumentResponse>> continuation) { return getTenantOtherDocumentList(tenantId, queryMap, continuation); }

    /**
     * Passes its arguments straight through, so tenantId and queryMap follow the rules of
     * getTenantDetails.
     */
    default Object getOperatorTenantDetails(String tenantId, Map<String, String> queryMap, Continuation<? super Response<TenantDetailsResponse>> continuation) { return getTenantDetails(tenantId, queryMap, continuation); }

    /**
     * getTenantProfileDetails shares the getTenantDetails route, so this reaches the same operator
     * detail endpoint as getOperatorTenantDetails.
     */
    default Object getTenantDetailsForOperator(String tenantId, Map<String, String> queryMap, Continuation<? super Response<TenantDetailsResponse>> continuation) { return getTenantProfileDetails(tenantId, queryMap, continuation); }

    /** A moved-out (inactive) tenant's details, read as the active tenant's. */
    @GET("user/api/v1/operator/inactive/tenant/details/{tenant_id}")
    Object getInActiveTenantDetails(@Path("tenant_id") String tenantId, @QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantDetailsResponse>> continuation);
}

/*
 * Declares the Retrofit routes for the tenant lifecycle as the operator sees it. These cover
 * onboarding requests and tokens, bed allotment and unlinking, move-in by OTP, shifting, stay
 * type, settings, documents, rent dues, and offboarding with its forecast and raise. Calls reach
 * the onboarding, inventory, offboarding, payment, user and resources services. Every method
 * suspends through its Continuation and hands back a retrofit2 Response, so callers check
 * isSuccessful before reading the body; Unit routes return nothing to read. Listing routes take a
 * query map whose entries become query parameters, and several of them share response types.
 */
package app.crib.api;

import com.quasaria.api.response.ApproveTenantRequestResponse;
import com.quasaria.api.response.BedUnitRequestResponse;
import com.quasaria.api.response.CancelBookingRequest;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.api.response.EditTermsOfAgreementResponse;
import com.quasaria.api.response.InventoryFilterResponse;
import com.quasaria.api.response.OffBoardingV3RaiseRequest;
import com.quasaria.api.response.OffboardedTenantDetailsResponse;
import com.quasaria.api.response.OffboardedTenantListingResponse;
import com.quasaria.api.response.RejectReasonListingResponse;
import com.quasaria.api.response.RequestByTenantListingResponse;
import com.quasaria.api.response.GalreRioPropertyRequest;
import com.quasaria.api.response.TenantLinkedBankListingResponse;
import com.quasaria.api.response.TenantLinkingResponse;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.api.response.TenantOffBoardingForecastRequest;
import com.quasaria.api.response.TenantOffBoardingForecastResponse;
import com.quasaria.api.response.TenantOffboadingListingResponse;
import com.quasaria.api.response.TenantOnBoardingRequestResponse;
import com.quasaria.api.response.TenantRentAccountCollectionResponse;
import com.quasaria.entity.EditTokenRequest;

import retrofit2.Response;

import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface TenantOnboardingApi {
    /**
     * The id is URL-encoded into a single path segment.
     */
    @GET("onboarding/api/v1/operator/request/tenant_onboarding/detail/{id}")
    Object fetchTenantOnBoardingRequestDetails(@Path("id") String id, Continuation<? super Response<TenantOnBoardingRequestResponse>> continuation);

    /**
     * POST with no body, so the allotment id alone picks the link to remove.
     */
    @POST("inventory/api/v1/operator/allotment/{allotment_id}/unlink")
    Object unlinkBedToTenant(@Path("allotment_id") String allotmentId, Continuation<? super Response<CommonAPIResponse>> continuation);

    /**
     * The offboarding list is on v2, while the offboarded tenant list and detail below use v1.
     */
    @GET("offboarding/api/v2/operator/offboarding/list")
    Object fetchTenantOffboardingList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantOffboadingListingResponse>> continuation);

    /**
     * A GET that takes only the onboarding id. validateMoveInOtp and markMoveIn put the same id in
     * their paths.
     */
    @GET("onboarding/api/v1/operator/{tenantOnboardingId}/move_in/generate/otp")
    Object generateMoveInOtp(@Path("tenantOnboardingId") String tenantOnboardingId, Continuation<? super Response<CommonAPIResponse>> continuation);

    /**
     * Takes a typed request body, unlike the JSONObject bodies elsewhere, and reads no reply body.
     */
    @POST("offboarding/api/v1/operator/tenant/offboard")
    Object offboardTenant(@Body CancelBookingRequest cancelBookingRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * The id goes in the path, and every query map entry is appended as a parameter.
     */
    @GET("payment/api/v2/operator/bank/{id}/tenant/list")
    Object fetchTenantLinkedBankList(@Path("id") String id, @QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantLinkedBankListingResponse>> continuation);

    @PUT("onboarding/api/v1/operator/token/update/request/{tenant_token_request_id}")
    Object updateTenantTokenRequest(@Path("tenant_token_request_id") String tenantTokenRequestId, @Body EditTokenRequest editTokenRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Accepting takes a JSONObject body and returns ApproveTenantRequestResponse. The reject route
     * below is a PUT that returns no body.
     */
    @POST("onboarding/api/v1/operator/accept/request/{id}")
    Object approveTenantOnBoardingRequest(@Path("id") String id, @Body JSONObject body, Continuation<? super Response<ApproveTenantRequestResponse>> continuation);

    /**
     * The forecast is on v3 with a typed request, like raiseOffboarding. Both take their input in
     * the body rather than in query parameters.
     */
    @POST("offboarding/api/v3/operator/offboarding/tenant/forecast")
    Object forecastTenantOffboarding(@Body TenantOffBoardingForecastRequest tenantOffBoardingForecastRequest, Continuation<? super Response<TenantOffBoardingForecastResponse>> continuation);

    /**
     * getOffBoardedTenantListByName declares the same route and response type.
     */
    @GET("offboarding/api/v1/operator/tenant/list")
    Object fetchOffboardedTenantList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<OffboardedTenantListingResponse>> continuation);

    @GET("onboarding/api/v1/operator/tenant/list")
    Object fetchTenantList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantListingResponse>> continuation);

    @GET("onboarding/api/v1/operator/tenant/request/list")
    Object fetchRequestByTenantList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<RequestByTenantListingResponse>> continuation);

    /** A tenant's settings (online payment, reminders, app access, GST on rent): only the keys sent change. */
    @PUT("user/api/v1/operator/{tenantId}/settings")
    Object updateTenantSettings(@Path("tenantId") String tenantId, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    /**
     * Edits go to the user service under the tenant id, and the reply is read as
     * EditTermsOfAgreementResponse. modifyRentAgreement reaches an onboarding agreement route with
     * the same response type.
     */
    @PUT("user/api/v1/operator/{tenantId}/room_details")
    Object submitEditedTermsOfAgreement(@Path("tenantId") String tenantId, @Body JSONObject body, Continuation<? super Response<EditTermsOfAgreementResponse>> continuation);

    @PUT("onboarding/api/v1/operator/reject/request/{tenantRequestId}")
    Object rejectTenantOnboardingRequest(@Path("tenantRequestId") String tenantRequestId, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    /**
     * fetchRentSummary reads a different route, rent_summary, into the same
     * TenantRentAccountCollectionResponse.
     */
    @GET("onboarding/api/v1/operator/onboarding/calculate_dues")
    Object fetchTenantRentAccountSummary(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantRentAccountCollectionResponse>> continuation);

    /**
     * This token route returns TenantListingResponse, the same type as fetchTenantList.
     */
    @GET("onboarding/api/v1/operator/token/tenant/list")
    Object fetchTokenList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantListingResponse>> continuation);

    /**
     * Reject reasons come from the resources service, not from onboarding.
     */
    @GET("resources/api/v1/reject_reason_list")
    Object fetchRequestByTenantRejectionReasonList(@QueryMap Map<String, String> queryMap, Continuation<? super Response<RejectReasonListingResponse>> continuation);

    @GET("offboarding/api/v1/operator/offboarded/tenant/{id}/detail")
    Object fetchOffboardedTenantDetails(@Path("id") String id, Continuation<? super Response<OffboardedTenantDetailsResponse>> continuation);

    @POST("offboarding/api/v3/operator/raise/offboarding")
    Object raiseOffboarding(@Body OffBoardingV3RaiseRequest offBoardingV3RaiseRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * bed_unit_id goes in the path, and the query map entries are added as parameters.
     */
    @GET("inventory/api/v1/operator/bed/{bed_unit_id}/details")
    Object fetchBedUnitDetails(@Path("bed_unit_id") String bedUnitId, @QueryMap Map<String, String> queryMap, Continuation<? super Response<BedUnitRequestResponse>> continuation);

    /**
     * shiftRequestId is an int written as decimal text, so 7 gives .../shift/7/cancel. No body is
     * sent.
     */
    @PUT("onboarding/api/v1/operator/shift/{shiftRequestId}/cancel")
    Object cancelShiftRequest(@Path("shiftRequestId") int shiftRequestId, Continuation<? super Response<CommonAPIResponse>> continuation);

    @POST("onboarding/api/v1/operator/tenant/{tenantOnboardingId}/edit/stay/type")
    Object editTenantStayType(@Path("tenantOnboardingId") String tenantOnboardingId, @Body JSONObject body, Continuation<? super Response<Unit>> continuation);

    @GET("resources/api/v1/filter_list")
    Object fetchInventoryFilters(@QueryMap Map<String, String> queryMap, Continuation<? super Response<InventoryFilterResponse>> continuation);

    /**
     * POST with a JSONObject body for the OTP check. The reply is CommonAPIResponse, the same type
     * generateMoveInOtp reads.
     */
    @POST("onboarding/api/v1/operator/{tenantOnboardingId}/mark/move_in/validate/otp")
    Object validateMoveInOtp(@Path("tenantOnboardingId") String tenantOnboardingId, @Body JSONObject body, Continuation<? super Response<CommonAPIResponse>> continuation);

    /**
     * Shifting a tenant is a POST to the onboarding tenant/shift route with a typed body and no
     * reply body.
     */
    @POST("onboarding/api/v1/operator/tenant/shift")
    Object galreRioProperty(@Body GalreRioPropertyRequest galreRioPropertyRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * The leading slash resolves this from the host root. The call sends the path id, the query
     * map and a JSONObject body together, and reads TenantLinkingResponse.
     */
    @POST("/inventory/api/v1/operator/bed/{bed_unit_id}/allotment")
    Object allotBedUnit(@Path("bed_unit_id") String bedUnitId, @QueryMap Map<String, String> queryMap, @Body JSONObject body, Continuation<? super Response<TenantLinkingResponse>> continuation);

    /**
     * Multipart POST: each partMap key becomes a part name with its RequestBody, and the file part
     * carries its own name. Retrofit rejects a null value in the map.
     */
    @Multipart
    @POST("onboarding/api/v1/operator/tenant/{tenantId}/document")
    Object uploadTenantDocument(@Path("tenantId") String tenantId, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part part, Continuation<? super Response<Unit>> continuation);

    // Routes TenantRepository calls.

    @GET("inventory/api/v1/operator/tenant/list")
    Object fetchTenantInventory(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantListingResponse>> continuation);

    /**
     * Booked tenants, tenant inventory, the token list and the tenant list are all read as
     * TenantListingResponse.
     */
    @GET("onboarding/api/v1/operator/booked/tenant/list")
    Object getBookedTenants(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantListingResponse>> continuation);

    /**
     * The Map<String, Object> body allows values of mixed types. The response class is written in
     * full but is the same EditTermsOfAgreementResponse imported above.
     */
    @PUT("onboarding/api/v1/operator/agreement/{agreement_id}/edit")
    Object modifyRentAgreement(@Path("agreement_id") String agreementId, @Body Map<String, Object> body, Continuation<? super Response<com.quasaria.api.response.EditTermsOfAgreementResponse>> continuation);

    @GET("onboarding/api/v1/operator/onboarding/rent_summary")
    Object fetchRentSummary(@QueryMap Map<String, String> queryMap, Continuation<? super Response<TenantRentAccountCollectionResponse>> continuation);

    /**
     * PUT with no body, so only the onboarding id in the path is sent.
     */
    @PUT("onboarding/api/v1/operator/{tenantOnboardingId}/mark/move_in")
    Object markMoveIn(@Path("tenantOnboardingId") String tenantOnboardingId, Continuation<? super Response<CommonAPIResponse>> continuation);

    /**
     * Same route and type as fetchOffboardedTenantList.
     */
    @GET("offboarding/api/v1/operator/tenant/list")
    Object getOffBoardedTenantListByName(@QueryMap Map<String, String> queryMap, Continuation<? super Response<OffboardedTenantListingResponse>> continuation);
}

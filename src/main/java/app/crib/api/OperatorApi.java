/*
 * Collects the operator app's Retrofit calls across the user, onboarding, offboarding, payment,
 * dashboard, inventory, complaint, property, report and marketplace routes. Every method is a
 * Kotlin suspend function: the caller's coroutine passes the trailing Continuation, and the
 * declared Response type is what it resumes with. Because each returns Response rather than a bare
 * body, a non-2xx status comes back as an unsuccessful Response, and only transport or conversion
 * failures throw. Relative paths join the base URL of the Retrofit instance, while the few that
 * start with "/" resolve from the host root instead.
 */
package app.crib.api;

import com.quasaria.api.request.AddAcademicSessionRequest;
import com.quasaria.api.request.EditAcademicSessionRequest;
import com.quasaria.api.response.AcademicSessionAddEditResponse;
import com.quasaria.api.response.SignUpResponse;
import com.quasaria.api.response.AddBankToProperty;
import com.quasaria.api.response.AddPropertyResponse;
import com.quasaria.api.response.LoginOtpVerifyResponse;
import com.quasaria.api.response.AddPropertyTenantDetailRequest;
import com.quasaria.api.response.AddTenantDetails;
import com.quasaria.api.response.AddTenantResponse;
import com.quasaria.api.response.BankCollectionResponse;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.api.response.BlockPartnerResponse;
import com.quasaria.api.response.BlockedUserListResponse;
import com.quasaria.api.response.CallbackFromCribRepResponse;
import com.quasaria.api.response.CancelMoveOutResponse;
import com.quasaria.api.response.CancelOnboardingRequestResponse;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.api.response.ComplaintDetailsResponse;
import com.quasaria.api.response.DashboardDetailResponse;
import com.quasaria.api.response.DashboardUserProfileResponse;
import com.quasaria.api.response.InitiateTenantOffboardRequest;
import com.quasaria.api.response.InventoryAddRoomRequest;
import com.quasaria.api.response.InventoryDetailsResponse;
import com.quasaria.api.response.LinkTenantToBankRequest;
import com.quasaria.api.response.MyProfileDetailsResponse;
import com.quasaria.api.response.MyProfileDetailsUpdateResponse;
import com.quasaria.api.response.MyPropertyDashBoardDetailsResponse;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.api.response.MyTransactionDashboardResponse;
import com.quasaria.api.response.MyTransactionListResponse;
import com.quasaria.api.response.OnBoardingDashBoardResponse;
import com.quasaria.api.response.OnboardingOperatorRequestDetailsResponse;
import com.quasaria.api.response.OperatorBusinessDetailsResponse;
import com.quasaria.api.response.OperatorPingResponse;
import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.api.response.PropertyAdditionDashBoardResponse;
import com.quasaria.api.response.PropertyAdditionRequest;
import com.quasaria.api.response.RecordedTransactionDashboardResponse;
import com.quasaria.api.response.RecordedTransactionListingResponse;
import com.quasaria.api.response.RejectReasonListingResponse;
import com.quasaria.api.response.RejectionReasonResponse;
import com.quasaria.api.response.ReportRequest;
import com.quasaria.api.response.RoomDetailRequest;
import com.quasaria.api.response.TenantDashboardResponse;
import com.quasaria.api.response.TenantLinkedBankListingResponse;
import com.quasaria.api.response.TenantLinkingResponse;
import com.quasaria.api.response.TenantOffboardingAcceptRejectRequest;
import com.quasaria.api.response.TenantOffboardingDetailV2Response;
import com.quasaria.api.response.TenantOffboardingInitiateResponse;
import com.quasaria.api.response.TenantOffboardingSubmitResponse;
import com.quasaria.api.response.TenantPingResponse;
import com.quasaria.api.response.TenantReminderData;
import com.quasaria.api.response.TransactionInfoResponse;
import com.quasaria.api.response.UnLinkedPropertiesListingResponse;
import com.quasaria.api.response.UpdateRoomActivationStatus;
import com.quasaria.api.response.UserDetailsResponse;
import com.quasaria.entity.BookingRequestResponse;
import com.quasaria.entity.UpdateBrandDetailsResponse;

import payload.GenericPayload;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Some server routes are declared twice with different parameter or response types (the property
 * list and the onboarding property/{type}/add route), so changing one of those server responses
 * may mean checking more than one method.
 */
public interface OperatorApi {
    /**
     * The JSONObject is the whole request body, and how it is written out depends on the converter
     * factories registered on the Retrofit instance.
     */
    @POST("onboarding/api/v1/operator/onboarding/property/other_details/add")
    Object addOtherDetails(@Body JSONObject body, Continuation<? super Response<CommonAPIResponse>> $completion);

    /**
     * No parameter names the operator, so the server has to identify it from the request itself.
     */
    @GET("user/api/v1/operator/detail")
    Object getMyProfileDetails(Continuation<? super Response<MyProfileDetailsResponse>> $completion);

    /**
     * tenantOffBoardingId is URL-encoded into the path, so a "/" in it becomes %2F rather than a
     * new segment, and a null id throws before anything is sent.
     */
    @PUT("offboarding/api/v2/operator/offboarding/edit/{tenantOffBoardingId}")
    Object editOffboarding(@Path("tenantOffBoardingId") String tenantOffBoardingId, @Body JSONObject body, Continuation<? super Response<CancelMoveOutResponse>> $completion);

    /**
     * type fills the same segment that addOtherDetails and addPropertyTenantDetail spell out
     * literally, and the body here is the whole RoomDetailRequest list.
     */
    @POST("onboarding/api/v1/operator/onboarding/property/{type}/add")
    Object addRoomDetails(@Path("type") String type, @Body List<RoomDetailRequest> list, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Each map entry becomes one URL-encoded query parameter. Retrofit rejects a null key or value
     * with IllegalArgumentException, so an unset filter has to be left out of the map, not mapped
     * to null.
     */
    @GET("payment/api/v1/operator/recorded/transaction/dashboard")
    Object getRecordedTransactionDashboard(@QueryMap Map<String, String> map, Continuation<? super Response<RecordedTransactionDashboardResponse>> $completion);

    /**
     * The query map alone selects what is returned, and an empty map requests the bare path.
     */
    @GET("offboarding/api/v2/operator/tenant_offboarding_detail")
    Object getTenantOffboardingInitiateDetails(@QueryMap Map<String, String> map, Continuation<? super Response<TenantOffboardingInitiateResponse>> $completion);

    /**
     * This is the v2 offboarding details route, keyed by an offboarding id, unlike the v1 lookup
     * in getTenantOffboardingByOnboardingId.
     */
    @GET("offboarding/api/v2/operator/offboarding/{id}/details")
    Object getTenantOffboardingDetail(@Path("id") String id, Continuation<? super Response<TenantOffboardingDetailV2Response>> $completion);

    /**
     * The AddTenantDetails object is the entire JSON body, and a null argument makes Retrofit
     * throw before sending.
     */
    @POST("onboarding/api/v1/operator/tenant/add")
    Object addTenant(@Body AddTenantDetails addTenantDetails, Continuation<? super Response<AddTenantResponse>> $completion);

    /**
     * The leading "/" makes this resolve from the host root and drop any path prefix the base URL
     * carries.
     */
    @GET("/resources/api/v1/reject_reason_list")
    Object getRejectReasonList(Continuation<? super Response<RejectReasonListingResponse>> $completion);

    /**
     * Lists collection transactions under the v2 payment routes, and every filter travels in the
     * query map.
     */
    @GET("payment/api/v2/operator/collection/transactions/list")
    Object getMyTransactionList(@QueryMap Map<String, String> map, Continuation<? super Response<MyTransactionListResponse>> $completion);

    /**
     * The reply is parsed only into GenericPayload, so callers get no typed user object back from
     * the edit.
     */
    @PUT("user/api/v1/user_detail/edit")
    Object editUserDetail(@Body JSONObject body, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * propertyId fills the path and the map adds query parameters, and both are URL-encoded.
     */
    @GET("dashboard/api/v1/operator/property/{property_id}/summary")
    Object getMyPropertyDashboardDetails(@Path("property_id") String propertyId, @QueryMap Map<String, String> map, Continuation<? super Response<MyPropertyDashBoardDetailsResponse>> $completion);

    /**
     * A different route and response type from getMyProfileDetails, though neither takes
     * arguments.
     */
    @GET("user/api/v1/operator/profile")
    Object getDashboardUserProfile(Continuation<? super Response<DashboardUserProfileResponse>> $completion);

    /**
     * Same GET route as getMyPropertyListing, and the two differ only in the type the response
     * body is parsed into.
     */
    @GET("property/api/v1/operator/property/list")
    Object getOperatorProperties(@QueryMap Map<String, String> map, Continuation<? super Response<OperatorPropertiesResponse>> $completion);

    /**
     * Shares the property/list route above, so a change to that server response has to keep both
     * response models parsing.
     */
    @GET("property/api/v1/operator/property/list")
    Object getMyPropertyListing(@QueryMap Map<String, String> map, Continuation<? super Response<MyPropertyListingResponse>> $completion);

    /**
     * Parsed into TenantReminderData, while the neighbouring tenant_reminders route is left as
     * GenericPayload.
     */
    @GET("onboarding/api/v1/operator/tenant_summary_metrics")
    Object getTenantSummaryMetrics(@QueryMap Map<String, String> map, Continuation<? super Response<TenantReminderData>> $completion);

    /**
     * PUT to the property's academic_session edit route, with addAcademicSession as the POST
     * counterpart that returns the same response type.
     */
    @PUT("property/api/v1/operator/{propertyId}/edit/academic_session")
    Object editAcademicSession(@Path("propertyId") String propertyId, @Body EditAcademicSessionRequest editAcademicSessionRequest, Continuation<? super Response<AcademicSessionAddEditResponse>> $completion);

    /**
     * The result stays the untyped GenericPayload, so callers read the fields out of it
     * themselves.
     */
    @GET("onboarding/api/v1/operator/tenant_reminders")
    Object getTenantReminders(@QueryMap Map<String, String> map, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Takes no parameters, and sits beside getPropertyAdditionDashboard, which reads the
     * property-level intermediate route.
     */
    @GET("dashboard/api/v1/operator/intermediate")
    Object getOnBoardingDashboardIntermediate(Continuation<? super Response<OnBoardingDashBoardResponse>> $completion);

    /**
     * Every request option travels in the query map, and an empty map asks with none.
     */
    @GET("dashboard/api/v1/operator")
    Object getDashboardDetail(@QueryMap Map<String, String> map, Continuation<? super Response<DashboardDetailResponse>> $completion);

    /**
     * Also host-rooted. The long roomUnitId is written into the path in decimal, and the body
     * carries the activation state to apply.
     */
    @POST("/inventory/api/v1/operator/room/{room_unit_id}/toggle")
    Object toggleRoomActivation(@Path("room_unit_id") long roomUnitId, @Body UpdateRoomActivationStatus updateRoomActivationStatus, Continuation<? super Response<CommonAPIResponse>> $completion);

    /**
     * No property id appears in the URL, so any property reference has to be inside the
     * InventoryAddRoomRequest body.
     */
    @POST("inventory/api/v1/operator/room_type")
    Object addRoomType(@Body InventoryAddRoomRequest inventoryAddRoomRequest, Continuation<? super Response<CommonAPIResponse>> $completion);

    /**
     * getTenantOffboardingByOnboardingId takes the same kind of tenant onboarding id and parses
     * into the same TenantDashboardResponse.
     */
    @GET("onboarding/api/v1/operator/tenant/summary/dashboard/{tenant_onboarding_id}")
    Object getTenantDashboard(@Path("tenant_onboarding_id") String tenantOnboardingId, Continuation<? super Response<TenantDashboardResponse>> $completion);

    @PUT("/payment/api/v1/operator/delete/transaction/{transactionId}")
    Object deleteTransaction(@Path("transactionId") String transactionId, Continuation<? super Response<CommonAPIResponse>> $completion);

    /**
     * Fetching a report uses POST so that the ReportRequest can travel as the JSON body, and the
     * result is only a GenericPayload.
     */
    @POST("report/api/v1/operator/report/get")
    Object getReport(@Body ReportRequest reportRequest, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * JSONObject counterpart of addRoomDetails on the same route, for a section whose body is a
     * single object rather than a list.
     */
    @POST("onboarding/api/v1/operator/onboarding/property/{type}/add")
    Object addOnboardingPropertyType(@Path("type") String type, @Body JSONObject body, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Lists bank accounts on a v2 route, separate from getBankListingV3, which uses a v3 route and
     * its own response type.
     */
    @GET("payment/api/v2/operator/bank/account/list")
    Object getBankAccountList(@QueryMap Map<String, String> map, Continuation<? super Response<BankCollectionResponse>> $completion);

    /**
     * The answer is TenantOffboardingSubmitResponse, not the type returned by
     * getTenantOffboardingInitiateDetails.
     */
    @POST("offboarding/api/v2/operator/tenant/offboard")
    Object offboardTenant(@Body InitiateTenantOffboardRequest initiateTenantOffboardRequest, Continuation<? super Response<TenantOffboardingSubmitResponse>> $completion);

    /**
     * Property-scoped complaint route. getComplaintById reads from a different path into the same
     * ComplaintDetailsResponse.
     */
    @GET("complaint/api/v1/operator/property/complaint/{id}")
    Object getComplaintDetails(@Path("id") String id, Continuation<? super Response<ComplaintDetailsResponse>> $completion);

    /**
     * Multipart PUT: each map entry becomes a form part named by its key, and filePart is added as
     * the caller built it, with its own name and file name. A null filePart is skipped so the text
     * fields can be sent alone, but a null map throws.
     */
    @Multipart
    @PUT("user/api/v1/operator/brand/details/update")
    Object updateBrandDetails(@PartMap HashMap<String, RequestBody> map, @Part MultipartBody.Part filePart, Continuation<? super Response<UpdateBrandDetailsResponse>> $completion);

    /**
     * PUT without a body: the block request travels only as query parameters, Retrofit sends an
     * empty body, and the path is host-rooted.
     */
    @PUT("/user/api/v1/operator/block")
    Object blockPartner(@QueryMap Map<String, String> map, Continuation<? super Response<BlockPartnerResponse>> $completion);

    /**
     * Each null file part is dropped, so one request may carry zero, one or two files. The part
     * map holds the text fields and must not be null or contain null values.
     */
    @Multipart
    @POST("onboarding/api/v1/operator/onboarding/business/add")
    Object addBusinessDetails(@PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part firstFilePart, @Part MultipartBody.Part secondFilePart, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Reads one transaction by the id in the path.
     */
    @GET("payment/api/v2/operator/transaction/{transactionId}/details")
    Object getTransactionDetails(@Path("transactionId") String transactionId, Continuation<? super Response<TransactionInfoResponse>> $completion);

    /**
     * Parsed into RecordedTransactionListingResponse, and the query map carries its parameters.
     */
    @GET("payment/api/v2/operator/staff/collection/list")
    Object getStaffCollectionList(@QueryMap Map<String, String> map, Continuation<? super Response<RecordedTransactionListingResponse>> $completion);

    /**
     * Collection dashboard on the v2 payment routes, parsed into MyTransactionDashboardResponse.
     */
    @GET("payment/api/v2/operator/collection/dashboard")
    Object getCollectionDashboard(@QueryMap Map<String, String> map, Continuation<? super Response<MyTransactionDashboardResponse>> $completion);

    /**
     * Shares the user/api/v1/operator/block prefix with blockPartner, but this path is relative to
     * the base URL rather than host-rooted.
     */
    @GET("user/api/v1/operator/block/list")
    Object getBlockedUserList(@QueryMap Map<String, String> map, Continuation<? super Response<BlockedUserListResponse>> $completion);

    /**
     * The path holds only the offboarding id, so whatever chooses the action has to travel in the
     * TenantOffboardingAcceptRejectRequest body.
     */
    @POST("offboarding/api/v2/operator/offboarding/action/{id}")
    Object actOnOffboarding(@Path("id") String id, @Body TenantOffboardingAcceptRejectRequest tenantOffboardingAcceptRejectRequest, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Nothing here types the body, so the expected fields are defined only by the server.
     */
    @POST("payment/api/v1/operator/link/ticket")
    Object linkTicket(@Body JSONObject body, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Selected by query parameters and parsed into AddPropertyResponse.
     */
    @GET("onboarding/api/v1/operator/onboarding/property/details")
    Object getOnboardingPropertyDetails(@QueryMap Map<String, String> map, Continuation<? super Response<AddPropertyResponse>> $completion);

    /**
     * Posts to the base onboarding/property route, the parent of the property/{type}/add and
     * property/details routes in this interface.
     */
    @POST("onboarding/api/v1/operator/onboarding/property")
    Object addOnboardingProperty(@Body PropertyAdditionRequest propertyAdditionRequest, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Host-rooted GET with no parameters.
     */
    @GET("/user/api/v1/operator/business/details")
    Object getOperatorBusinessDetails(Continuation<? super Response<OperatorBusinessDetailsResponse>> $completion);

    /**
     * Takes no parameters.
     */
    @GET("dashboard/api/v1/operator/property/intermediate")
    Object getPropertyAdditionDashboard(Continuation<? super Response<PropertyAdditionDashBoardResponse>> $completion);

    /**
     * A v1 offboarding route keyed by the tenant onboarding id rather than an offboarding id, and
     * parsed as TenantDashboardResponse.
     */
    @GET("offboarding/api/v1/operator/tenant/details/{tenant_onboarding_id}")
    Object getTenantOffboardingByOnboardingId(@Path("tenant_onboarding_id") String tenantOnboardingId, Continuation<? super Response<TenantDashboardResponse>> $completion);

    /**
     * Retrofit omits any of the two files or the named action and reason parts when that argument
     * is null, and the response body is left as an untyped Object.
     */
    @Multipart
    @PUT("complaint/api/v1/operator/property/complaint/{complaint_id}/update")
    Object updateComplaint(@Path("complaint_id") String complaintId, @Part MultipartBody.Part firstFilePart, @Part MultipartBody.Part secondFilePart, @Part("action") RequestBody action, @Part("reason") RequestBody reason, Continuation<? super Response<Object>> $completion);

    /**
     * Filtered only by the query map.
     */
    @GET("market_place/api/v1/operator/internal/booking/list")
    Object getBookingRequestList(@QueryMap Map<String, String> map, Continuation<? super Response<BookingRequestResponse>> $completion);

    /**
     * The property id fills the path, and the map adds query parameters.
     */
    @GET("inventory/api/v1/operator/{property_id}/details")
    Object getInventoryDetails(@Path("property_id") String propertyId, @QueryMap Map<String, String> map, Continuation<? super Response<InventoryDetailsResponse>> $completion);

    /**
     * bankId fills the path, and the map adds query parameters.
     */
    @GET("payment/api/v2/operator/bank/{bank_id}/tenant/list")
    Object getBankTenantList(@Path("bank_id") String bankId, @QueryMap Map<String, String> map, Continuation<? super Response<TenantLinkedBankListingResponse>> $completion);

    /**
     * A POST that carries only query parameters, so its body is empty. The trailing slash in the
     * path is sent exactly as written.
     */
    @POST("property/api/v1/operator/sales/")
    Object createSalesCallback(@QueryMap Map<String, String> map, Continuation<? super Response<CallbackFromCribRepResponse>> $completion);

    /**
     * The whole AddBankToProperty object is the JSON body.
     */
    @POST("payment/api/v1/operator/link/bank/account")
    Object linkBankAccount(@Body AddBankToProperty addBankToProperty, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Answered as TenantLinkingResponse. The bed id fills the path, and the map adds query
     * parameters.
     */
    @GET("inventory/api/v1/operator/bed/{bed_id}/availability")
    Object getBedAvailability(@Path("bed_id") String bedId, @QueryMap Map<String, String> map, Continuation<? super Response<TenantLinkingResponse>> $completion);

    /**
     * POST counterpart of editAcademicSession: propertyId goes in the path and the session data in
     * the body.
     */
    @POST("property/api/v1/operator/{propertyId}/add/academic_session")
    Object addAcademicSession(@Path("propertyId") String propertyId, @Body AddAcademicSessionRequest addAcademicSessionRequest, Continuation<? super Response<AcademicSessionAddEditResponse>> $completion);

    /**
     * Reads a complaint by id alone, without the property segment that getComplaintDetails uses.
     */
    @GET("complaint/api/v1/operator/complaint/{id}")
    Object getComplaintById(@Path("id") String id, Continuation<? super Response<ComplaintDetailsResponse>> $completion);

    /**
     * Filtered only by the query map.
     */
    @GET("payment/api/v1/operator/unlinked/property/list")
    Object getUnlinkedPropertiesList(@QueryMap Map<String, String> map, Continuation<? super Response<UnLinkedPropertiesListingResponse>> $completion);

    /**
     * The referral code travels inside a JSONObject body.
     */
    @POST("user/api/v1/operator/referral_code/add")
    Object addReferralCode(@Body JSONObject body, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * The URL has no id, so both sides of the link have to be inside the LinkTenantToBankRequest
     * body.
     */
    @POST("payment/api/v1/operator/link/tenant")
    Object linkTenantToBank(@Body LinkTenantToBankRequest linkTenantToBankRequest, Continuation<? super Response<GenericPayload>> $completion);

    /**
     * Query parameters come from the map.
     */
    @GET("payment/api/v3/operator/bank/list")
    Object getBankListingV3(@QueryMap Map<String, String> map, Continuation<? super Response<BankListingV3Response>> $completion);

    /**
     * Fixed tenant_details section of the property/{type}/add template, with a typed body instead
     * of a JSONObject.
     */
    @POST("onboarding/api/v1/operator/onboarding/property/tenant_details/add")
    Object addPropertyTenantDetail(@Body AddPropertyTenantDetailRequest addPropertyTenantDetailRequest, Continuation<? super Response<CommonAPIResponse>> $completion);

    /**
     * Same part layout and null-omission rules as updateComplaint, but on the complaint/update
     * route with the id last.
     */
    @Multipart
    @PUT("complaint/api/v1/operator/update/{complaint_id}")
    Object updateComplaintStatus(@Path("complaint_id") String complaintId, @Part MultipartBody.Part firstFilePart, @Part MultipartBody.Part secondFilePart, @Part("action") RequestBody action, @Part("reason") RequestBody reason, Continuation<? super Response<Object>> $completion);

    /**
     * Retrofit adds parts in parameter order, so here the file part comes before the text fields,
     * the reverse of updateBrandDetails.
     */
    @Multipart
    @PUT("user/api/v1/operator/detail/update")
    Object updateProfileDetails(@Part MultipartBody.Part filePart, @PartMap HashMap<String, RequestBody> partMap, Continuation<? super Response<MyProfileDetailsUpdateResponse>> $completion);

    /**
     * Reads the onboarding token request that rejectOnboardingToken acts on.
     */
    @GET("onboarding/api/v1/operator/token/request/detail/{onboarding_request_id}")
    Object getOnboardingRequestDetails(@Path("onboarding_request_id") String onboardingRequestId, Continuation<? super Response<OnboardingOperatorRequestDetailsResponse>> $completion);

    /**
     * A PUT with no body, so Retrofit sends an empty one, and only the path id identifies the
     * request.
     */
    @PUT("onboarding/api/v1/operator/token/reject/request/{onboarding_request_id}")
    Object rejectOnboardingToken(@Path("onboarding_request_id") String onboardingRequestId, Continuation<? super Response<CancelOnboardingRequestResponse>> $completion);

    /**
     * Same route as PropertyBookingApi.editBookingRequest, but with a string id, a JSONObject body
     * and a RejectionReasonResponse reply.
     */
    @PUT("market_place/api/v1/operator/booking/request/{booking_id}/edit")
    Object editBookingRequestDetails(@Path("booking_id") String bookingId, @Body JSONObject body, Continuation<? super Response<RejectionReasonResponse>> $completion);

    /**
     * The operator's onboarding status: which dashboard (RESTRICTED, PENDING, COMPLETED) the app
     * opens after login. Written from OnboardingRouter; no path for it is in the first commit.
     */
    @GET("user/api/v1/operator/ping")
    Object fetchOperatorPing(Continuation<? super Response<OperatorPingResponse>> $completion);

    /** The tenant's phase (onboarding, welcome, tenant ...), read by OnboardingRouter. */
    @GET("user/api/v1/tenant/ping")
    Object fetchTenantPing(Continuation<? super Response<TenantPingResponse>> $completion);

    /**
     * Asks for a login OTP (login screen's "continue"): body "phone_no" with "isd_code" for phone
     * logins, or "email" for email logins; the code goes to that number or address.
     */
    @POST("user/api/v1/otp/generate")
    Object generateLoginOtp(@Body Map<String, Object> body, Continuation<? super Response<CommonAPIResponse>> $completion);

    /**
     * Sends the login OTP again for the request the OTP screen holds; phone logins add the
     * country's ISD code, email logins send none (null is left out of the query).
     */
    @POST("user/api/v1/otp/{request_id}/resend")
    Object submitVerification(@Path("request_id") String requestId, @Query("isd_code") String isdCode, Continuation<? super Response<CommonAPIResponse>> $completion);

    /**
     * Checks the login OTP the user typed for the request the OTP screen holds (the phone number
     * the code went to): body "otp", with "isd_code" for phone logins. A match answers the session
     * token and the user's flags.
     */
    @POST("user/api/v1/otp/{request_id}/verify")
    Object verifyLoginOtp(@Path("request_id") String requestId, @Body Map<String, Object> body, Continuation<? super Response<LoginOtpVerifyResponse>> $completion);

    /** The logged-in user's details (login stores them, the profile screen shows them). */
    @GET("user/api/v1/user_detail")
    Object fetchDashboard(Continuation<? super Response<UserDetailsResponse>> $completion);

    /** Sign-up profile of a new operator (name, brand, beds, cities, languages, referral code). */
    @POST("user/api/v1/operator/signup")
    Object signUpProfile(@Body Map<String, Object> body, Continuation<? super Response<SignUpResponse>> $completion);

    /** Links this device's push token to the user: {"token_id", "device_id"}. */
    @POST("user/api/v1/fcm_token/add")
    Object registerFcmToken(@Body JSONObject body, Continuation<? super Response<CommonAPIResponse>> $completion);

    /** The operator's profile as filled in at sign-up (SuspendDispatcher variant 1; route as above). */
    @POST("user/api/v1/operator/profile/add")
    Object submitOperatorProfile(@Body JSONObject body, Continuation<? super Response<GenericPayload>> $completion);
}

package app.crib.api

import com.quasaria.api.response.AddBankToProperty
import com.quasaria.api.response.AddPropertyResponse
import com.quasaria.api.response.AddPropertyTenantDetailRequest
import com.quasaria.api.response.AddTenantDetails
import com.quasaria.api.response.AddTenantResponse
import com.quasaria.api.response.BankCollectionResponse
import com.quasaria.api.response.BankListingV3Response
import com.quasaria.api.response.BlockPartnerResponse
import com.quasaria.api.response.BlockedUserListResponse
import com.quasaria.api.response.CallbackFromCribRepResponse
import com.quasaria.api.response.CancelOnboardingRequestResponse
import com.quasaria.api.response.CommonAPIResponse
import com.quasaria.api.response.ComplaintDetailsResponse
import com.quasaria.api.response.DashboardDetailResponse
import com.quasaria.api.response.DashboardUserProfileResponse
import com.quasaria.api.response.InitiateTenantOffboardRequest
import com.quasaria.api.response.InventoryAddRoomRequest
import com.quasaria.api.response.InventoryDetailsResponse
import com.quasaria.api.response.LinkTenantToBankRequest
import com.quasaria.api.response.MyProfileDetailsUpdateResponse
import com.quasaria.api.response.MyPropertyDashBoardDetailsResponse
import com.quasaria.api.response.MyPropertyListingResponse
import com.quasaria.api.response.MyTransactionDashboardResponse
import com.quasaria.api.response.MyTransactionListResponse
import com.quasaria.api.response.OnboardingOperatorRequestDetailsResponse
import com.quasaria.api.response.OperatorPropertiesResponse
import com.quasaria.api.response.PaymentsProofResponse
import com.quasaria.api.response.PropertyAdditionRequest
import com.quasaria.api.response.RecordedTransactionDashboardResponse
import com.quasaria.api.response.RecordedTransactionListingResponse
import com.quasaria.api.response.RejectionReasonResponse
import com.quasaria.api.response.ReportRequest
import com.quasaria.api.response.RoomDetailRequest
import com.quasaria.api.response.TenantDashboardResponse
import com.quasaria.api.response.TenantLinkedBankListingResponse
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.api.response.TenantOffboardingAcceptRejectRequest
import com.quasaria.api.response.TenantOffboardingDetailV2Response
import com.quasaria.api.response.TenantOffboardingInitiateResponse
import com.quasaria.api.response.TenantOffboardingSubmitResponse
import com.quasaria.api.response.TenantReminderData
import com.quasaria.api.response.TransactionInfoResponse
import com.quasaria.api.response.UnLinkedPropertiesListingResponse
import com.quasaria.api.response.UpdateRoomActivationStatus
import com.quasaria.entity.BookingRequestResponse
import com.quasaria.entity.UpdateBrandDetailsResponse
import payload.GenericPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * The operator routes as OperatorApi2's callers name them: ApiRepository (Koin single
 * ComponentDefinitions 16) and the function references of ApiRequestDispatcher / SuspendDispatcher /
 * ApiFunctionAdapter. No file of the first commit holds this interface. Its routes and types are
 * those of the first commit's OperatorApi.java, whose members are these same endpoints (ApiRepository
 * calls them by the names they have there; the function references name the others, e.g.
 * fetchDashboardDetails = OperatorApi.getDashboardDetail). The callers' OperatorApi is another
 * interface (ping, FCM token, operator profile) that OperatorApi.java does not hold.
 * getComplaintDetails reads the complaint route and getPropertyComplaintDetails the property
 * complaint route; submitPreferredLanguage sends the user-detail edit.
 */
interface OperatorApi2 {
    @POST("offboarding/api/v2/operator/offboarding/action/{id}")
    suspend fun actOnOffboarding(@Path("id") id: String?, @Body tenantOffboardingAcceptRejectRequest: TenantOffboardingAcceptRejectRequest?): Response<GenericPayload>

    @Multipart
    @POST("onboarding/api/v1/operator/onboarding/business/add")
    suspend fun addBusinessDetails(@PartMap partMap: HashMap<String, RequestBody>?, @Part firstFilePart: MultipartBody.Part?, @Part secondFilePart: MultipartBody.Part?): Response<GenericPayload>

    @POST("onboarding/api/v1/operator/onboarding/property")
    suspend fun addOnboardingProperty(@Body propertyAdditionRequest: PropertyAdditionRequest?): Response<GenericPayload>

    @POST("onboarding/api/v1/operator/onboarding/property/tenant_details/add")
    suspend fun addPropertyTenantDetail(@Body addPropertyTenantDetailRequest: AddPropertyTenantDetailRequest?): Response<CommonAPIResponse>

    @POST("onboarding/api/v1/operator/onboarding/property/{type}/add")
    suspend fun addRoomDetails(@Path("type") type: String?, @Body list: List<RoomDetailRequest>?): Response<GenericPayload>

    @POST("inventory/api/v1/operator/room_type")
    suspend fun addRoomType(@Body inventoryAddRoomRequest: InventoryAddRoomRequest?): Response<CommonAPIResponse>

    @POST("onboarding/api/v1/operator/tenant/add")
    suspend fun addTenant(@Body addTenantDetails: AddTenantDetails?): Response<AddTenantResponse>

    @PUT("market_place/api/v1/operator/booking/request/{booking_id}/edit")
    suspend fun editBookingRequestDetails(@Path("booking_id") bookingId: String?, @Body body: JSONObject?): Response<RejectionReasonResponse>

    @GET("user/api/v1/operator/profile")
    suspend fun getDashboardUserProfile(): Response<DashboardUserProfileResponse>

    @GET("payment/api/v2/operator/collection/transactions/list")
    suspend fun getMyTransactionList(@QueryMap map: Map<String, String>?): Response<MyTransactionListResponse>

    @POST("report/api/v1/operator/report/get")
    suspend fun getReport(@Body reportRequest: ReportRequest?): Response<GenericPayload>

    @GET("onboarding/api/v1/operator/tenant/summary/dashboard/{tenant_onboarding_id}")
    suspend fun getTenantDashboard(@Path("tenant_onboarding_id") tenantOnboardingId: String?): Response<TenantDashboardResponse>

    @GET("onboarding/api/v1/operator/tenant_reminders")
    suspend fun getTenantReminders(@QueryMap map: Map<String, String>?): Response<GenericPayload>

    @GET("onboarding/api/v1/operator/tenant_summary_metrics")
    suspend fun getTenantSummaryMetrics(@QueryMap map: Map<String, String>?): Response<TenantReminderData>

    @POST("payment/api/v1/operator/link/bank/account")
    suspend fun linkBankAccount(@Body addBankToProperty: AddBankToProperty?): Response<GenericPayload>

    @POST("offboarding/api/v2/operator/tenant/offboard")
    suspend fun offboardTenant(@Body initiateTenantOffboardRequest: InitiateTenantOffboardRequest?): Response<TenantOffboardingSubmitResponse>

    @POST("/inventory/api/v1/operator/room/{room_unit_id}/toggle")
    suspend fun toggleRoomActivation(@Path("room_unit_id") roomUnitId: Long, @Body updateRoomActivationStatus: UpdateRoomActivationStatus?): Response<CommonAPIResponse>

    @Multipart
    @PUT("user/api/v1/operator/brand/details/update")
    suspend fun updateBrandDetails(@PartMap map: HashMap<String, RequestBody>?, @Part filePart: MultipartBody.Part?): Response<UpdateBrandDetailsResponse>

    @Multipart
    @PUT("complaint/api/v1/operator/property/complaint/{complaint_id}/update")
    suspend fun updateComplaint(@Path("complaint_id") complaintId: String?, @Part firstFilePart: MultipartBody.Part?, @Part secondFilePart: MultipartBody.Part?, @Part("action") action: RequestBody?, @Part("reason") reason: RequestBody?): Response<Object>

    @Multipart
    @PUT("complaint/api/v1/operator/update/{complaint_id}")
    suspend fun updateComplaintStatus(@Path("complaint_id") complaintId: String?, @Part firstFilePart: MultipartBody.Part?, @Part secondFilePart: MultipartBody.Part?, @Part("action") action: RequestBody?, @Part("reason") reason: RequestBody?): Response<Object>

    @Multipart
    @PUT("user/api/v1/operator/detail/update")
    suspend fun updateProfileDetails(@Part filePart: MultipartBody.Part?, @PartMap partMap: HashMap<String, RequestBody>?): Response<MyProfileDetailsUpdateResponse>

    @POST("onboarding/api/v1/operator/onboarding/property/other_details/add")
    suspend fun addPropertyOtherChangers(@Body body: JSONObject?): Response<CommonAPIResponse>

    /** The other charges of the property being added in the signup flow (other_cycle, other_grace, amount, other_charge_subtype). */
    @POST("onboarding/api/v1/operator/onboarding/property/other_details/add")
    suspend fun onBoardingOtherSignup(@Body body: Map<String, String>): Response<CommonAPIResponse>

    @PUT("/user/api/v1/operator/block")
    suspend fun blockUnblockPartner(@QueryMap map: Map<String, String>?): Response<BlockPartnerResponse>

    @POST("property/api/v1/operator/sales/")
    suspend fun callbackFromCribRep(@QueryMap map: Map<String, String>?): Response<CallbackFromCribRepResponse>

    @PUT("onboarding/api/v1/operator/token/reject/request/{onboarding_request_id}")
    suspend fun cancelOnboardingRequest(@Path("onboarding_request_id") onboardingRequestId: String?): Response<CancelOnboardingRequestResponse>

    @GET("inventory/api/v1/operator/bed/{bed_id}/availability")
    suspend fun checkBedAvailability(@Path("bed_id") bedId: String?, @QueryMap map: Map<String, String>?): Response<TenantLinkingResponse>

    @PUT("/payment/api/v1/operator/delete/transaction/{transactionId}")
    suspend fun deletePaymentTransaction(@Path("transactionId") transactionId: String?): Response<CommonAPIResponse>

    /** The add-property dashboard: the steps and what the operator has filled in so far. */
    @GET("dashboard/api/v1/operator/property/intermediate")
    suspend fun getPropertyAdditionDashboard(): Response<com.quasaria.api.response.PropertyAdditionDashBoardResponse>

    @GET("onboarding/api/v1/operator/onboarding/property/details")
    suspend fun fetchAddPropertyDetails(@QueryMap map: Map<String, String>?): Response<AddPropertyResponse>

    @GET("payment/api/v2/operator/bank/account/list")
    suspend fun fetchBankCollectionList(@QueryMap map: Map<String, String>?): Response<BankCollectionResponse>

    @GET("user/api/v1/operator/block/list")
    suspend fun fetchBlockedUserList(@QueryMap map: Map<String, String>?): Response<BlockedUserListResponse>

    @GET("market_place/api/v1/operator/internal/booking/list")
    suspend fun fetchBookingRequestList(@QueryMap map: Map<String, String>?): Response<BookingRequestResponse>

    @GET("dashboard/api/v1/operator")
    suspend fun fetchDashboardDetails(@QueryMap map: Map<String, String>?): Response<DashboardDetailResponse>

    /** fetchDashboardDetails under the name DashboardFsm passes (the same GET). */
    @GET("dashboard/api/v1/operator")
    suspend fun getOperatorDashboardStats(@QueryMap map: Map<String, String>): Response<DashboardDetailResponse>

    @GET("inventory/api/v1/operator/{property_id}/details")
    suspend fun fetchInventoryDetails(@Path("property_id") propertyId: String?, @QueryMap map: Map<String, String>?): Response<InventoryDetailsResponse>

    /** The same inventory details, with the query first (InventoryEditFsm: every status, inactive rooms shown). */
    suspend fun fetchAllInventories(map: Map<String, String>?, propertyId: String?): Response<InventoryDetailsResponse> =
        fetchInventoryDetails(propertyId, map)

    @GET("dashboard/api/v1/operator/property/{property_id}/summary")
    suspend fun fetchMyPropertyDashBoardDetails(@Path("property_id") propertyId: String?, @QueryMap map: Map<String, String>?): Response<MyPropertyDashBoardDetailsResponse>

    @GET("property/api/v1/operator/property/list")
    suspend fun fetchMyPropertyList(@QueryMap map: Map<String, String>?): Response<MyPropertyListingResponse>

    @GET("property/api/v1/operator/property/list")
    suspend fun fetchOperatorProperties(@QueryMap map: Map<String, String>?): Response<OperatorPropertiesResponse>

    @GET("payment/api/v1/operator/recorded/transaction/dashboard")
    suspend fun fetchRecordedCollectionDashboard(@QueryMap map: Map<String, String>?): Response<RecordedTransactionDashboardResponse>

    @GET("payment/api/v2/operator/staff/collection/list")
    suspend fun fetchRecordedTransactionList(@QueryMap map: Map<String, String>?): Response<RecordedTransactionListingResponse>

    @GET("payment/api/v2/operator/bank/{bank_id}/tenant/list")
    suspend fun fetchTenantLinkedListing(@Path("bank_id") bankId: String?, @QueryMap map: Map<String, String>?): Response<TenantLinkedBankListingResponse>

    @GET("offboarding/api/v2/operator/tenant_offboarding_detail")
    suspend fun fetchTenantOffBoardingDefaultDetails(@QueryMap map: Map<String, String>?): Response<TenantOffboardingInitiateResponse>

    @GET("offboarding/api/v2/operator/offboarding/{id}/details")
    suspend fun fetchTenantOffboardingDetail(@Path("id") id: String?): Response<TenantOffboardingDetailV2Response>

    @GET("payment/api/v2/operator/transaction/{transactionId}/details")
    suspend fun fetchTransactionDetail(@Path("transactionId") transactionId: String?): Response<TransactionInfoResponse>

    @GET("payment/api/v3/operator/bank/list")
    suspend fun getBankAccountV3List(@QueryMap map: Map<String, String>?): Response<BankListingV3Response>

    @GET("complaint/api/v1/operator/complaint/{id}")
    suspend fun getComplaintDetails(@Path("id") id: String?): Response<ComplaintDetailsResponse>

    @GET("offboarding/api/v1/operator/tenant/details/{tenant_onboarding_id}")
    suspend fun getInActiveTenantDashboard(@Path("tenant_onboarding_id") tenantOnboardingId: String?): Response<TenantDashboardResponse>

    @GET("payment/api/v2/operator/collection/dashboard")
    suspend fun getMyTransactionDashboardDetails(@QueryMap map: Map<String, String>?): Response<MyTransactionDashboardResponse>

    @GET("onboarding/api/v1/operator/token/request/detail/{onboarding_request_id}")
    suspend fun getOnboardingOperatorRequestDetails(@Path("onboarding_request_id") onboardingRequestId: String?): Response<OnboardingOperatorRequestDetailsResponse>

    @GET("complaint/api/v1/operator/property/complaint/{id}")
    suspend fun getPropertyComplaintDetails(@Path("id") id: String?): Response<ComplaintDetailsResponse>

    @GET("payment/api/v1/operator/unlinked/property/list")
    suspend fun getUnLinkedPropertiesList(@QueryMap map: Map<String, String>?): Response<UnLinkedPropertiesListingResponse>

    @POST("payment/api/v1/operator/link/tenant")
    suspend fun linkTenantsToBank(@Body linkTenantToBankRequest: LinkTenantToBankRequest?): Response<GenericPayload>

    @POST("payment/api/v1/operator/link/ticket")
    suspend fun linkTicketToBankAccount(@Body body: JSONObject?): Response<GenericPayload>

    @PUT("user/api/v1/user_detail/edit")
    suspend fun submitPreferredLanguage(@Body body: JSONObject?): Response<GenericPayload>

    @POST("onboarding/api/v1/operator/onboarding/property/{type}/add")
    suspend fun submitPropertyDetail(@Path("type") type: String?, @Body body: JSONObject?): Response<GenericPayload>

    /** One step of the property being added in the signup flow ([type]: agreement_details, ...), its fields as the body. */
    @POST("onboarding/api/v1/operator/onboarding/property/{type}/add")
    suspend fun updatePropertyDetails(@Path("type") type: String?, @Body body: JSONObject?): Response<GenericPayload>

    /** The rent step (rent_details) of the property being added in the signup flow. */
    @POST("onboarding/api/v1/operator/onboarding/property/{type}/add")
    suspend fun createRentDetailForProperty(@Path("type") type: String?, @Body body: JSONObject?): Response<GenericPayload>

    @POST("user/api/v1/operator/referral_code/add")
    suspend fun submitReferralCode(@Body body: JSONObject?): Response<GenericPayload>

    /** The payment proofs uploaded against one rent ticket, paged (limit/offset). */
    @GET("payment/api/v1/operator/collection/{ticket_id}/proofs")
    suspend fun fetchTicketProofs(@Path("ticket_id") ticketId: String, @QueryMap map: Map<String, String>?): Response<PaymentsProofResponse>

    // The academic-session routes of OperatorApi.java (ApiRepository.addAcademicSession /
    // editAcademicSession, called by app.tenant.AddAcademicSessionSuspend / EditAcademicSessionSuspend).
    @POST("property/api/v1/operator/{propertyId}/add/academic_session")
    suspend fun addAcademicSession(@Path("propertyId") propertyId: String, @Body request: com.quasaria.api.request.AddAcademicSessionRequest): Response<com.quasaria.api.response.AcademicSessionAddEditResponse>

    @PUT("property/api/v1/operator/{propertyId}/edit/academic_session")
    suspend fun editAcademicSession(@Path("propertyId") propertyId: String, @Body request: com.quasaria.api.request.EditAcademicSessionRequest): Response<com.quasaria.api.response.AcademicSessionAddEditResponse>

    /** An action on a tenant's onboarding request (body {"action": "REJECT"}; app.tenant.RejectTenantRequestSuspend). */
    @POST("onboarding/api/v1/operator/request/{requestId}/action")
    suspend fun postAction(@Path("requestId") requestId: String, @Body body: JSONObject): Response<CommonAPIResponse>

    // Routes the screens' Fsms reach through ApiRepository.

    /** Cancels a tenant's pending room-shifting request (TenantDashboardFsm). */
    @PUT("onboarding/api/v1/operator/shifting/request/{shifting_request_id}/cancel")
    suspend fun cancelShiftingRequest(@Path("shifting_request_id") shiftingRequestId: String?): Response<CommonAPIResponse>

    /** A tenant's profile details (query "status": the tenant's onboarding status); TenantProfileDetailsFetchedTransition reads the reply as TenantDetailsResponse (tenant.tenantProfileDetails). */
    @GET("onboarding/api/v1/operator/tenant/{tenant_id}/profile")
    suspend fun fetchTenantProfileDetails(@Path("tenant_id") tenantId: String?, @QueryMap map: Map<String, String>?): Response<com.quasaria.api.response.TenantDetailsResponse>

    /** Checks a referral code ({"referral_code"}) before it is submitted. */
    @POST("user/api/v1/operator/referral_code/validate")
    suspend fun validateReferralCode(@Body body: JSONObject?): Response<GenericPayload>

    /** Skips the bank-account step of the operator's onboarding. */
    @POST("onboarding/api/v1/operator/onboarding/bank/skip")
    suspend fun skipBankAccount(@Body body: JSONObject?): Response<CommonAPIResponse>

    /** The operator's booking requests, paged and filtered (status, limit, offset, filters). */
    @GET("market_place/api/v1/operator/booking/list")
    suspend fun fetchMyBookingRequestList(@QueryMap map: Map<String, String>?): Response<BookingRequestResponse>

    /** The reasons an operator can give for rejecting a booking request (the same route as OperatorApi.getRejectReasonList). */
    @GET("resources/api/v1/reject_reason_list")
    suspend fun getRejectReasons(): Response<com.quasaria.api.response.RejectReasonListingResponse>

    /** The operator's own profile details (MyProfileDetailsFsm). */
    @GET("user/api/v1/operator/profile/details")
    suspend fun getMyProfileDetails(): Response<com.quasaria.api.response.MyProfileDetailsResponse>

    /**
     * The add-property flow's basic-details step (name, address, vacant beds ...): the onboarding
     * step "basic", the endpoint of OperatorApi.addOnboardingPropertyType("basic", body), which adds
     * the property (fetchTypeOptions reads the same step back as "basic").
     */
    @POST("onboarding/api/v1/operator/onboarding/property/basic/add")
    suspend fun addPropertyBasicDetail(@Body body: JSONObject?): Response<GenericPayload>

    /** A tenant's details dashboard for a tenant who is not active (TenantDashboardContinuation). */
    @GET("offboarding/api/v1/operator/tenant/details/{tenant_onboarding_id}")
    suspend fun getTenantDashboardDetails(@Path("tenant_onboarding_id") tenantOnboardingId: String?): Response<TenantDashboardResponse>

    /** Cancels a tenant's scheduled move-out (CancelMoveOutCoroutine). */
    @PUT("offboarding/api/v2/operator/offboarding/{id}/cancel")
    suspend fun cancelMoveOut(@Path("id") tenantOffBoardingId: Any?): Response<CommonAPIResponse>

    /** The operator's business details (FetchBusinessDetailsCoroutine). */
    @GET("onboarding/api/v1/operator/onboarding/business/details")
    suspend fun fetchBusinessDetails(): Response<com.quasaria.api.response.OperatorBusinessDetailsResponse>

    /** Blocks or unblocks a partner ({"partner_id", "action"}; BlockPartnerJob), as blockUnblockPartner. */
    @PUT("/user/api/v1/operator/block")
    suspend fun blockPartner(@QueryMap map: Map<String, String>?): Response<BlockPartnerResponse>

    /** Uploads the zip of property photos picked for the marketplace listing; answers the new images' ids (UploadFileWorkManager). */
    @Multipart
    @POST("property/api/v1/operator/property/images/upload")
    suspend fun uploadPropertyImages(@Part file: MultipartBody.Part?): Response<com.quasaria.api.response.ImageUploadedResponse>

    /** [addRoomDetails] with the step's values as a list of strings (ApiRepository.updateRoomOptions). */
    suspend fun addRoomDetails(type: String?, list: ArrayList<String>?): Response<GenericPayload> = addRoomOptionValues(type, list)

    /** Moshi writes a List, not an ArrayList: the body of [addRoomDetails] with the values as strings. */
    @POST("onboarding/api/v1/operator/onboarding/property/{type}/add")
    suspend fun addRoomOptionValues(@Path("type") type: String?, @Body list: List<String>?): Response<GenericPayload>

    /** The operator's onboarding checklist (OperatorOnBoardingDashBordFsm), as OperatorApi's getOnBoardingDashboardIntermediate. */
    @GET("dashboard/api/v1/operator/intermediate")
    suspend fun getOnBoardingDashboardIntermediate(): Response<com.quasaria.api.response.OnBoardingDashBoardResponse>
}

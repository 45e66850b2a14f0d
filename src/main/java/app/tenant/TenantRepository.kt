package app.tenant

import app.analytics2.StableHolder
import app.crib.api.TenantOnboardingApi
import app.events.ErrorReporter
import com.bumptech.glide.c_2
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.CancelBookingRequest
import com.quasaria.api.response.OffBoardingV3RaiseRequest
import com.quasaria.api.response.GalreRioPropertyRequest
import com.quasaria.api.response.TenantOffBoardingForecastRequest
import com.quasaria.core.entity.ResourceError
import com.quasaria.entity.FilterDataArgs
import logging.LoggerFactory
import okhttp3.MultipartBody.Part as MultipartPart
import app.network.executeBodyCall
import app.network.executeKeyedCall
import app.network.executeMapCall
import app.network.executeWithContainer
import app.network.runSuspendBlock
import app.network.toStableHolder
import java.util.concurrent.CancellationException

class TenantRepository(val api: TenantOnboardingApi) {

    suspend fun fetchItemsPage(
        pageSize: Int,
        pageOffset: Int,
        displayField: String? = null,
        targetField: String? = null,
        filters: FilterDataArgs? = null,
        sort: Boolean? = null,
        primary: Boolean? = null
    ): StableHolder {
        // Filter entries are added after limit and offset, and sort, primary, type and name after
        // the filters, so on a shared key the later value replaces the earlier one.
        val params = mutableMapOf<String, String>(
            "limit" to pageSize.toString(),
            "offset" to pageOffset.toString()
        )
        filters?.let { params.putAll(it.filterMap.orEmpty()) }
        sort?.let { params["sort_by_inventory"] = it.toString() }
        primary?.let { params["is_primary_contact_added"] = it.toString() }
        displayField?.let { params["type"] = it }
        targetField?.let { params["name"] = it }
        return executeMapCall(params) { api.fetchTenantInventory(it) }
    }

    /**
     * Cancels a tenant's booking ([cancelBookingRequest]: the tenant, the instant-onboarding flag
     * and the reason); ResourceSuccess when the server accepts it, ResourceError otherwise.
     */
    suspend fun cancelBooking(cancelBookingRequest: CancelBookingRequest): StableHolder =
        app.network.safeApiCall { api.offboardTenant(cancelBookingRequest) }

    /**
     * [fetchItemsPage] under the argument names the Rent QR tenant picker uses: [perPage] rows
     * from [offset], [status] as the list type, then the filter entries.
     */
    suspend fun fetchItemsPage(
        perPage: Int,
        offset: Int,
        status: String?,
        filters: FilterDataArgs?
    ): StableHolder = fetchItemsPage(perPage, offset, status, null, filters) as StableHolder

    /**
     * Page size is fixed at 20, and page is sent unchanged as the offset: page 2 sends offset "2",
     * not 40.
     */
    suspend fun fetchPage(page: Int, filters: FilterDataArgs?): StableHolder {
        val params = mutableMapOf<String, String>().apply {
            put("limit", 20.toString())
            put("offset", page.toString())
        }
        // Filter entries can replace the fixed limit and offset, since they are added last.
        filters?.let { params.putAll(it.filterMap.orEmpty()) }
        return executeMapCall(params) { api.getBookedTenants(it) }
    }

    suspend fun updateAgreement(
        agreementId: Long,
        rent: String? = null,
        deposit: String? = null,
        roomId: String? = null,
        roomNumber: String? = null,
        bedNumber: String? = null,
        isOnlinePaymentDisabled: Boolean? = null,
        maintenanceAmount: String? = null,
        agreementDuration: Double? = null,
        lockInPeriod: Double? = null,
        noticePeriod: Double? = null,
        extendAgreementDuration: Double? = null,
        agreementStartDate: String? = null,
        rentCycle: Int? = null,
        oneTimeRent: Double? = null,
        moveInDate: String? = null,
        rentalGstPercentage: Double? = null,
        isNotificationDisabled: Boolean? = null,
        isLoginRestricted: Boolean? = null
    ): StableHolder {
        // Every field is sent, null values included
        val body = mapOf(
            "monthly_rent" to rent?.let { c_2.F1(it) },
            "security_deposit" to deposit?.let { c_2.F1(it) },
            "room_id" to roomId,
            "room_number" to roomNumber,
            "bed_number" to bedNumber,
            "is_online_payment_disabled" to isOnlinePaymentDisabled,
            "maintenance_amount" to maintenanceAmount?.let { c_2.F1(it) },
            "agreement_duration" to agreementDuration,
            "lock_in_period" to lockInPeriod,
            "notice_period" to noticePeriod,
            "extend_agreement_duration" to extendAgreementDuration,
            "agreement_start_date" to agreementStartDate,
            "rent_cycle" to rentCycle,
            "one_time_rent" to oneTimeRent?.let { c_2.E1(it) },
            "move_in_date" to moveInDate,
            "rental_gst_percentage" to rentalGstPercentage,
            "is_notification_disabled" to isNotificationDisabled,
            "is_login_restricted" to isLoginRestricted
        )
        // The agreement id travels as text, so 42L is sent as "42".
        return executeBodyCall(agreementId.toString(), body) { id, payload ->
            api.modifyRentAgreement(id, payload as Map<String, Any>)
        }
    }

    suspend fun fetchDues(
        type: String?,
        fromDate: String?,
        tenantId: String?,
        filters: FilterDataArgs?
    ): app.analytics2.StableHolder {
        val params = mutableMapOf<String, Any>()
        params["version"] = 2.toString()
        // add_on is sent only when the filter map has that key; a key mapped to null falls back to
        // "DUES".
        if (filters?.filterMap?.containsKey("add_on") == true) {
            params["add_on"] = filters.filterMap!!["add_on"] ?: "DUES"
        }
        // Matches "true" in any letter case; with no filters or no flag this is null and the else
        // branch runs.
        val isShift = (filters?.filterMap?.get("is_shift_tenant_property_flow"))?.equals("true",true)
        // The shift-property flow sends a date range instead of a single date
        if (isShift == true) {
            filters.let {
                if(filters!=null) {
                    filters.filterMap?.let {
                        // A missing from_date or to_date is sent as the text "null", because
                        // toString() is applied to the lookup.
                        params["date"] = it["from_date"].toString()
                        params["to_date"] = it["to_date"].toString()
                    }
                }
            }
        }else{
            // Only the first non-null source is sent: fromDate beats tenantId, and tenantId beats
            // the filters' from_date.
            when {
                fromDate != null -> params["date"] = fromDate
                tenantId != null -> params["tenant_id"] = tenantId
                filters != null -> {
                    filters.filterMap?.let {
                        params.put("date",it["from_date"].toString())
                    }
                }
            }
        }
        return executeKeyedCall(params, type) { key, bodyParams ->
            api.fetchBedUnitDetails(key, bodyParams as Map<String, String>)
        }
    }

    suspend fun createAgreement(
        rentCycle: Int?,
        startDate: String?,
        rent: Double?,
        dailyRent: Double?,
        endDate: String?,
        oneTimeRent: Double?,
        academicSession: AcademicSessionDetails?
    ): Any {
        val params = mutableMapOf<String, String?>()
        // The start date key is always present, even when null; the other keys are added only when
        // their value is non-null.
        params["agreement_start_date"] = startDate
        rentCycle?.let { params["rent_cycle"] = it.toString() }
        rent?.let { params["monthly_rent"] = c_2.E1(it).toString() }
        oneTimeRent?.let { params["one_time_rent"] = c_2.E1(it).toString() }
        dailyRent?.let { params["daily_rent"] = c_2.E1(it).toString() }
        endDate?.let { params["agreement_end_date"] = it }
        academicSession?.let { params["academic_session_id"] = it.sessionId.toString() }
        return executeWithContainer(params) { p ->
            api.fetchRentSummary(p)
        }
    }

    // Failures are swallowed and returned as an empty ResourceError
    suspend fun getOffBoardingForecast(request: TenantOffBoardingForecastRequest) : Any{
    // This must stay above the Exception catch because CancellationException is a subclass of it.
    // Cancellation is logged but not reported, then rethrown so the caller's scope sees it.
    var result : StableHolder? = null
    try {

        result = api.forecastTenantOffboarding(request).toStableHolder()

    }catch (e : CancellationException){

        LoggerFactory.log()
        throw e

    }catch (e : Exception){
        LoggerFactory.log()
        ErrorReporter.report(e)
    }
    return result ?: ResourceError()

}
    /**
     * Uses the same error handling as getOffBoardingForecast; the tenant id is sent as text.
     */
    suspend fun fetchTenantInfo(tenantId : Long , mapHashMap : HashMap<String, out Any> , multiPartBody:MultipartPart?) : Any{
        var result : StableHolder? = null
        try {

            result = api.uploadTenantDocument(tenantId.toString(), mapHashMap, multiPartBody).toStableHolder()

        }catch (e : CancellationException){

            LoggerFactory.log()
            throw e

        }catch (e : Exception){
            LoggerFactory.log()
            ErrorReporter.report(e)
        }
        return result ?: ResourceError()
    }
    /** Sends an invited tenant's edited token request (the onboarding's id, as a string). */
    suspend fun editToken(tenantTokenRequestId: String, request: com.quasaria.entity.EditTokenRequest): StableHolder =
        app.network.safeApiCall { api.updateTenantTokenRequest(tenantTokenRequestId, request) }

    /** The edit-token summary's submit (EditTokenRentSummaryFsm): [editToken] under the onboarding's id. */
    suspend fun suspendEditToken(onBoardingId: Long, request: com.quasaria.entity.EditTokenRequest) =
        editTokenSuspend(this, onBoardingId, request)

    /**
     * Uses the same swallow-and-ResourceError handling as getOffBoardingForecast.
     */
    suspend fun galreRioProperty(request: GalreRioPropertyRequest) : Any{
        var result : StableHolder? = null
        try {

            result = api.galreRioProperty(request).toStableHolder()

        }catch (e : CancellationException){

            LoggerFactory.log()
            throw e

        }catch (e : Exception){
            LoggerFactory.log()
            ErrorReporter.report(e)
        }
        return result ?: ResourceError()

    }


    /**
     * Uses the same swallow-and-ResourceError handling as getOffBoardingForecast.
     */
    suspend fun raiseOffBoardingRequest(request: OffBoardingV3RaiseRequest) : Any{
        var result : StableHolder? = null
        try {

            result = api.raiseOffboarding(request).toStableHolder()

        }catch (e : CancellationException){

            LoggerFactory.log()
            throw e

        }catch (e : Exception){
            LoggerFactory.log()
            ErrorReporter.report(e)
        }
        return result ?: ResourceError()
    }

    suspend fun fetchWithFlow(
        key: String?, tenantId: String?, tag: String?,
        enabled: Boolean?
    ) = runSuspendBlock {
        // A null enabled counts as false. Only the enabled branch adds the shift-property flag
        // that fetchDues checks; otherwise both maps carry the same keys.
        val dispatcher = if (enabled == true) {
            mutableMapOf<String, String>().apply {
                tag?.let { put("add_on", it) }
                tenantId?.let { put("tenant_id", it) }
                key?.let { put("code", it) }
                put("is_shift_tenant_property_flow", true.toString())
            }
        } else {
            mutableMapOf<String, String>().apply {
                tag?.let { put("add_on", it) }
                if(tenantId !=null) put("tenant_id",tenantId)
                key?.let { put("code", it) }
            }
        }
        return@runSuspendBlock executeMapCall(dispatcher) { args ->
            api.allotBedUnit(key.toString(), emptyMap(), org.json.JSONObject(args as Map<*, *>))
        }

    }

    // ---- Members the screens' Fsms call. Each runs one TenantOnboardingApi
    // route through app.network.safeApiCall: a failure comes back as ResourceError, not thrown.

    /** The same TenantOnboardingApi, under the name the Fsms use for function references. */
    val apiService: TenantOnboardingApi
        get() = api

    /** The reasons an operator can pick when rejecting a request ([params]: "type" ...). */
    suspend fun fetchRejectReasons(params: Map<String, String>) =
        app.network.safeApiCall { api.fetchRequestByTenantRejectionReasonList(params) }

    /** Rejects a tenant's onboarding request with the chosen reason ([params]: {"reason"}). */
    suspend fun submitRequestByTenantRejectionReason(requestId: String, params: Map<String, String?>) =
        app.network.safeApiCall { api.rejectTenantOnboardingRequest(requestId, org.json.JSONObject(params)) }

    /** One page of the requests tenants raised (limit, offset, status and filters). */
    suspend fun fetchRequestByTenantListing(queryParams: Map<String, String>) =
        app.network.safeApiCall { api.fetchRequestByTenantList(queryParams) }

    /** Sends the tenant the move-in OTP. */
    suspend fun generateMoveInOtp(tenantOnboardingId: Long?) =
        app.network.safeApiCall { api.generateMoveInOtp(tenantOnboardingId.toString()) }

    /** Checks the move-in OTP the tenant read out; success marks the tenant moved in. */
    suspend fun submitMoveInOtp(tenantOnboardingId: Long?, otp: String) =
        app.network.safeApiCall {
            api.validateMoveInOtp(tenantOnboardingId.toString(), org.json.JSONObject().put("otp", otp))
        }

    /** Marks a tenant moved in without an OTP. */
    suspend fun markMoveIn(tenantOnboardingId: Long) =
        app.network.safeApiCall { api.markMoveIn(tenantOnboardingId.toString()) }

    /** Frees a bed: ends the tenant's allotment. */
    suspend fun unlinkTenantToBed(allotmentId: String) =
        app.network.safeApiCall { api.unlinkBedToTenant(allotmentId) }

    /** Changes a tenant's stay type with the new agreement terms (rent, deposit, dates, charges). */
    suspend fun editRentalType(
        tenantOnboardingId: Long,
        stayType: String,
        rentAmount: Double?,
        securityDeposit: Double,
        startDate: Long,
        rentFrequency: String,
        remarks: String?,
        gstPercent: Double,
        lateFee: Double,
        maintenanceCharge: Double?,
        electricityCharge: Double?,
        endDate: Long?
    ) = app.network.safeApiCall {
        val body = org.json.JSONObject()
        body.put("stay_type", stayType)
        rentAmount?.let { body.put("rent_amount", it) }
        // -1 (and a start date of 0) stand for "not given" and are left out.
        if (securityDeposit >= 0) body.put("security_deposit", securityDeposit)
        if (startDate > 0) body.put("start_date", startDate)
        if (rentFrequency.isNotEmpty()) body.put("rent_frequency", rentFrequency)
        remarks?.let { body.put("remarks", it) }
        if (gstPercent >= 0) body.put("gst_percentage", gstPercent)
        if (lateFee >= 0) body.put("late_fee", lateFee)
        maintenanceCharge?.let { body.put("maintenance_charge", it) }
        electricityCharge?.let { body.put("electricity_charge", it) }
        endDate?.let { body.put("end_date", it) }
        api.editTenantStayType(tenantOnboardingId.toString(), body)
    }

    /**
     * One page of the tenants an operator can link to a bed (InventoryLinkTenantListingFsm):
     * [pageSize] rows from the item offset [page], of the list type [status] when given; filter
     * entries go in last. [isFiltered] true marks a request narrowed by the filter screen.
     */
    suspend fun fetchOpt1Page(
        page: Int,
        pageSize: Int,
        status: String?,
        filterDataArgs: FilterDataArgs?,
        isFiltered: Boolean?
    ) = app.network.safeApiCall {
        val params = mutableMapOf("limit" to pageSize.toString(), "offset" to page.toString())
        status?.let { params["status"] = it }
        isFiltered?.let { params["is_filtered"] = it.toString() }
        filterDataArgs?.filterMap?.let { params.putAll(it) }
        api.fetchTenantList(params)
    }
}

package app.tenant

import app.analytics2.StableHolder
import app.crib.api.OperatorApi2
import com.bumptech.glide.c_2
import com.quasaria.api.response.AddBankToProperty
import com.quasaria.api.response.AddPropertyTenantDetailRequest
import com.quasaria.api.response.AddTenantDetails
import com.quasaria.api.response.InitiateTenantOffboardRequest
import com.quasaria.api.response.InventoryAddRoomRequest
import com.quasaria.api.response.PropertyAdditionRequest
import com.quasaria.api.response.ReportRequest
import com.quasaria.api.response.TenantOffboardingAcceptRejectRequest
import com.quasaria.api.response.UpdateRoomActivationStatus
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.FilterDataArgs
import org.koin.java.KoinJavaComponent.inject
import app.events.ErrorReporter
import java.util.concurrent.CancellationException
import logging.LoggerFactory
import okhttp3.RequestBody as MultipartFile
import okhttp3.MultipartBody.Part as MultipartPart
import app.network.fetchWithParams
import app.network.fetchWithParamsAndId
import app.network.requestWithParams
import app.network.sendWithParams
import org.json.JSONObject
import app.network.toResource
import app.preferences.AuthPreferences

/**
 * Wraps OperatorApi2 calls so that callers get a StableHolder instead of an exception. Most direct
 * calls turn any failure, or a null from toResource, into ResourceError.
 */
class ApiRepository(
    val api: OperatorApi2,
) {
    /**
     * Resolved through inject rather than the constructor. It is only read after a successful
     * language update.
     */
    private val userSession: AuthPreferences by inject(AuthPreferences::class.java)

    suspend fun addProperty(request: PropertyAdditionRequest): StableHolder {
        return try {
            toResource(api.addOnboardingProperty(request))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun fetchRamEntities(limit: Int, offset: Int): StableHolder {
        val params = mapOf("limit" to limit.toString(), "offset" to offset.toString())
        return fetchWithParams(params, ApiRequestDispatcher(api, 6))
    }

    suspend fun fetchDateBetweenEntities(
        tag: String,
        fromDate: String,
        toDate: String
    ): StableHolder {
        return fetchWithParamsAndId(
            mapOf("from_date" to fromDate, "to_date" to toDate),
            tag,
            ApiFunctionAdapter(api, 6)
        )
    }

    suspend fun fetchDetails(
        offset: Int,
        gender: String? = null,
        source: String? = null,
        propertyName: String? = null,
        filterData: FilterDataArgs? = null
    ): StableHolder {
        val qParam = mutableMapOf<String, String>()
        // The page size is fixed at 20 here, whatever the caller's paging uses elsewhere.
        qParam["limit"] = 20.toString()
        qParam["offset"] = offset.toString()
        // An empty name is left out rather than sent as an empty filter.
        if (!propertyName.isNullOrEmpty()) qParam["property_name"] = propertyName
        // The gender value is lowercased before sending, so the server sees "male" for "Male".
        if (c_2.f1(gender)) qParam["gender"] = gender.toString().lowercase()
        if (source != null) qParam["source"] = source
        // Filter entries go in last, so a filter key named "limit", "offset" or "gender" replaces
        // the value set above.
        qParam.putAll(filterData?.filterMap ?: emptyMap())
        return fetchWithParams(qParam, ApiRequestDispatcher(api, 4))
    }

    suspend fun fetchProperties(
        limit: Int,
        offset: Int,
        propertyType: String,
        propertyName: String? = null,
        date: String? = null,
        filterData: FilterDataArgs? = null
    ): StableHolder {
        val qParam = mutableMapOf(
            "property_type" to propertyType,
            "limit" to limit.toString(),
            "offset" to offset.toString()
        )
        if (propertyName != null) qParam["property_name"] = propertyName
        if (date != null) qParam["date"] = date
        if (filterData != null) {
            // As in fetchDetails, filter entries are merged after paging and type, so they can
            // override them.
            filterData.filterMap?.let { qParam.putAll(it) }
        }
        return requestWithParams(qParam, ApiRequestDispatcher(api, 3))
    }

    /**
     * One page of the operator's properties of [propertyType] ("all" for every type): [pageSize]
     * rows from the item offset [page]; the name, date and filters narrow it as in fetchProperties.
     */
    suspend fun fetchPropertiesByType(
        pageSize: Int,
        page: Int,
        propertyType: String,
        propertyName: String? = null,
        date: String? = null,
        filterDataArgs: FilterDataArgs? = null
    ): StableHolder = fetchProperties(pageSize, page, propertyType, propertyName, date, filterDataArgs)

    /**
     * The operator's property list for the pickers (a page of 20 from [offset]), narrowed by the
     * tenant's gender, the source screen, a name and filters, as fetchDetails sends them.
     */
    suspend fun searchTenants(
        offset: Int,
        gender: String? = null,
        source: String? = null,
        propertyName: String? = null,
        filterData: FilterDataArgs? = null
    ): StableHolder = fetchDetails(offset, gender, source, propertyName, filterData)

    /**
     * The property picker's search (shift tenant): a page of 20 from [offset] narrowed by [preferredName]
     * (the property name); a known property, room or type is sent as its filter.
     */
    suspend fun searchTenants(
        offset: Int,
        propertyId: String?,
        roomNumber: String?,
        preferredName: String?,
        propertyType: String?,
    ): StableHolder {
        val filters = mutableMapOf<String, String>()
        if (propertyId != null) filters["property_id"] = propertyId
        if (roomNumber != null) filters["room_number"] = roomNumber
        if (propertyType != null) filters["property_type"] = propertyType
        return fetchDetails(offset, propertyName = preferredName, filterData = if (filters.isEmpty()) null else FilterDataArgs(filters))
    }

    /** The same property list under the argument names the Rent QR property picker uses. */
    suspend fun searchTenants(offset: Int, gender: String?, filters: FilterDataArgs?): StableHolder =
        fetchDetails(offset, gender, null, null, filters)

    /** [fetchPropertiesByType] under the argument names the Rent QR settings screen uses. */
    suspend fun fetchPropertiesByType(
        limit: Int,
        nextPageNumber: Int,
        propertyType: String,
        filters: FilterDataArgs?
    ): StableHolder = fetchProperties(limit, nextPageNumber, propertyType, null, null, filters)

    /** One page (pages counted from 1) of the payment proofs of a rent ticket; ResourceError on failure. */
    suspend fun fetchTicketProofs(ticketId: Long, pageNumber: Int, pageSize: Int = 10): StableHolder =
        try {
            toResource(
                api.fetchTicketProofs(
                    ticketId.toString(),
                    mapOf("limit" to pageSize.toString(), "offset" to ((pageNumber - 1) * pageSize).toString())
                )
            )
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun fetchComplaints(
        limit: Int,
        offset: Int,
        status: String,
    ): StableHolder {
        return fetchWithParams(
            mapOf("status" to status, "limit" to limit.toString(), "offset" to offset.toString()),
            ApiRequestDispatcher(api, 10)
        )
    }

    suspend fun addTenantDetails(addTenantDetails: AddTenantDetails) =
        try {
            toResource(api.addTenant(addTenantDetails))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun generateReport(reportRequest: ReportRequest): StableHolder {
        return try {
            toResource(api.getReport(reportRequest))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun addBankToProperty(addBankToProperty: AddBankToProperty) =
        try {
            toResource(api.linkBankAccount(addBankToProperty))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun updateRoomOptions(map: ArrayList<String>) =
        try {
            // The field name is fixed. The list is sent under "room_options" unchanged.
            toResource(api.addRoomDetails("room_options", map))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()


    suspend fun addPropertyTenants(
        propertyType: List<String>,
        tenantAudience: List<String>
    ) =
        try {
            val propertyTenantsRequest = AddPropertyTenantDetailRequest(
                propertyType,
                tenantAudience
            )
            toResource(api.addPropertyTenantDetail(propertyTenantsRequest))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()


    suspend fun updatePropertyDetails(propertyDetails: HashMap<String, String>, file: MultipartPart) =
        try {
            toResource(api.updateBrandDetails(propertyDetails, file))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()


    suspend fun updateBankDetails(bankDetails: HashMap<String, String>, file: MultipartPart) =
        try {
            // The file comes before the map here, the reverse of updatePropertyDetails, matching
            // updateProfileDetails' parameter order.
            toResource(api.updateProfileDetails(file, bankDetails))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun updateBusinessDetails(
        businessDetail: HashMap<String, String>,
        estAgreementFile: MultipartPart,
        licenceFile: MultipartPart
    ) =
        try {
            toResource(
                api.addBusinessDetails(
                    businessDetail,
                    estAgreementFile,
                    licenceFile
                )
            )
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    /**
     * This method has no ResourceError fallback. Callers receive null on any exception, including
     * cancellation, and must handle it.
     */
    suspend fun changeBookingStatus(bookingId: String, status: String, rejectReason: String): StableHolder? {
        return try {
            // Both keys are always sent, even when rejectReason is empty.
            val jsonParam = JSONObject(
                mapOf("reject_reason" to rejectReason, "action" to status)
            )
            toResource(
                api.editBookingRequestDetails(bookingId, jsonParam)
            )
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        }
    }

    suspend fun getRooms(type: String?): StableHolder {
        val q = mutableMapOf<String, String>()
        // With a null type the query map is empty, and the request goes out without a type filter.
        type?.let { q["type"] = it }
        return fetchWithParams(q, SuspendDispatcher(api, 23))
    }


    suspend fun getPropertyTypeDetails(type: String) =
        requestWithParams(
            mapOf("type" to type),
            SuspendDispatcher(api, 26)
        )


    suspend fun getPropertyDetails(offset: Int, property_name: String) =
        requestWithParams(
            mapOf(
                "source" to "inventory",
                "limit" to "20",
                "offset" to offset.toString()
            ) + if (property_name.isNotEmpty()) mapOf("property_name" to property_name) else mapOf(),
            ApiRequestDispatcher(api, 1)
        )

    suspend fun getUpdatedPropertyDetail(
        propertyId: Long,
        coreInformation: Boolean,
        reason: String
    ): StableHolder {
        return try {
            // The coreInformation flag and the reason are passed to toggleRoomActivation for the
            // property with this id.
            val addPropertyAdditionalRequest = UpdateRoomActivationStatus(
                coreInformation,
                reason
            )
            toResource(api.toggleRoomActivation(propertyId, addPropertyAdditionalRequest))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()
    }

    suspend fun updateComplaintData(
        complaintId: String,
        firstAttachment: MultipartPart,
        secondAttachment: MultipartPart,
        pdfFile: MultipartFile,
        signature: MultipartFile
    ) = try {
        toResource(api.updateComplaintStatus(complaintId, firstAttachment, secondAttachment, pdfFile, signature))
    } catch (e: CancellationException) {
        LoggerFactory.logFailure()
        null
    } catch (e: Exception) {
        LoggerFactory.logFailure()
        ErrorReporter.report(e)
        null
    } ?: ResourceError()

    suspend fun getComplaintFile(
        id: String,
        firstAttachment: MultipartPart,
        secondAttachment: MultipartPart,
        pdfFile: MultipartFile,
        signature: MultipartFile
    ) = try {
        // Despite the name, this sends both attachments, the PDF and the signature to
        // updateComplaint for this id.
        toResource(
            api.updateComplaint(
                id,
                firstAttachment,
                secondAttachment,
                pdfFile,
                signature
            )
        )
    } catch (e: CancellationException) {
        LoggerFactory.logFailure()
        null
    } catch (e: Exception) {
        LoggerFactory.logFailure()
        ErrorReporter.report(e)
        null
    } ?: ResourceError()

    suspend fun addRoomType(addInventoryRoomRequest: InventoryAddRoomRequest) =
        try {
            toResource(api.addRoomType(addInventoryRoomRequest))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    // Once the server accepts the language, it is stored on the user and reported to analytics.
    suspend fun updateUserProperty(language: String) =
        sendWithParams(
            mapOf("languages_preferred" to language),
            ApiRequestDispatcher(api, 21)
        ).apply {
            // Local user state and analytics change only after the server reports success. A
            // failure leaves them untouched.
            if (this is ResourceSuccess<*>) {
                val preferences = userSession
                val user = preferences.user
                // If there is no stored user, this is skipped, but analytics still record the
                // language and null is written back below.
                user?.language = language
                val tracker = preferences.analyticsTracker
                tracker.userAttributes().store.put(language, "language")
                tracker.analytics().client.zzN(null, "language", language, false)
                // Reassigned after the change so that the preferences setter runs. Changing the
                // field alone may not be written back.
                preferences.user = user
            }
        }

    suspend fun getReminderTypes(reminder_type: String, propertyId: String?) =
        try {
            val map: MutableMap<String, String> = mutableMapOf()
            map["reminder_type"] = reminder_type
            // property_id is added only when c_2.f1 accepts it. Otherwise the reminders are
            // requested without a property scope.
            if (c_2.f1(propertyId)) map["property_id"] = propertyId ?: ""
            toResource(api.getTenantReminders(map))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun getDataMetricsByPropertyId(propertyId: String?) =
        try {
            val map = mutableMapOf<String, String>()
            // Same rule as getReminderTypes: without an accepted id, the metrics are requested
            // with an empty map.
            if (c_2.f1(propertyId)) map["property_id"] = propertyId ?: ""
            toResource(api.getTenantSummaryMetrics(map))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun getUserProfile() =
        try {
            toResource(api.getDashboardUserProfile())
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun updateStatistics(updateStatisticsRequest: TenantOffboardingAcceptRejectRequest, id: Long) =
        try {
            // The numeric id is sent as a string, for example 42 becomes "42".
            toResource(api.actOnOffboarding(id.toString(), updateStatisticsRequest))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun initiateMoveOutProcess(updateStatisticsRequest: InitiateTenantOffboardRequest) =
        try {
            toResource(api.offboardTenant(updateStatisticsRequest))
        } catch (e: CancellationException) {
            LoggerFactory.logFailure()
            null
        } catch (e: Exception) {
            LoggerFactory.logFailure()
            ErrorReporter.report(e)
            null
        } ?: ResourceError()

    suspend fun getMoveOutData(tenantId: Long, moveOutDate: String) =
        requestWithParams(
            mapOf(
                "tenant_id" to tenantId.toString(),
                "move_out_date" to moveOutDate
            ),
            ApiRequestDispatcher(api, 7)
        )

    suspend fun getTenantDetailsNew(
        limit: Int,
        offset: Int,
        payload: FilterDataArgs?
    ): StableHolder {
        val params = mutableMapOf(
            "limit" to limit.toString(),
            "offset" to offset.toString(),
            "filter_version" to "v3"
        )
        // Entries are copied one by one, so later filter keys override limit, offset and
        // filter_version.
        payload?.filterMap?.forEach { (key, value) -> params[key] = value }
        return fetchWithParams(
            params,
            ApiRequestDispatcher(
                api,
                13
            )
        )
    }

    // Plain forwards of OperatorApi2 routes under the names the split-out suspend bodies call
    // (AddAcademicSessionSuspend, EditAcademicSessionSuspend, RejectTenantRequestSuspend).
    suspend fun addAcademicSession(propertyId: String, request: com.quasaria.api.request.AddAcademicSessionRequest) =
        api.addAcademicSession(propertyId, request)

    suspend fun editAcademicSession(propertyId: String, request: com.quasaria.api.request.EditAcademicSessionRequest) =
        api.editAcademicSession(propertyId, request)

    suspend fun postAction(requestId: String, body: org.json.JSONObject) = api.postAction(requestId, body)

    // ---- Members the screens' Fsms call. Each wraps one OperatorApi2 route
    // in app.network.safeApiCall, so a failure comes back as ResourceError instead of throwing.

    /** The same OperatorApi2, under the name the Fsms use for function references (apiService::x). */
    val apiService: OperatorApi2
        get() = api

    /** Multipart text parts from a form map: RequestBody values go as they are, others as their text. */
    private fun toPartMap(map: Map<String, *>): HashMap<String, okhttp3.RequestBody> {
        val parts = HashMap<String, okhttp3.RequestBody>()
        for ((key, value) in map) {
            if (value == null) continue
            parts[key] = value as? okhttp3.RequestBody
                ?: okhttp3.RequestBody.create(app.constants.AppConstants.jsonMediaType, value.toString())
        }
        return parts
    }

    /** Adds a room type to a property's inventory (InventoryAddRoomTypeFsm). */
    suspend fun addInventoryRoom(request: InventoryAddRoomRequest) =
        app.network.safeApiCall { api.addRoomType(request) }

    /** Links tenants to a bank account (ChangeBankAccountFSM: the tenant's collections go to it). */
    suspend fun addTenantBankAccount(apiInput: com.quasaria.api.response.LinkTenantToBankRequest) =
        app.network.safeApiCall { api.linkTenantsToBank(apiInput) }

    /** Links a bank account to a property or ticket ({"bank_id", "property_id", "type"}). */
    suspend fun contractDeviation(params: Map<String, String>) =
        app.network.safeApiCall { api.linkTicketToBankAccount(JSONObject(params)) }

    /** Blocks or unblocks a partner ([action] "block"/"unblock"). */
    suspend fun blockPartner(partnerId: Any?, action: String?) =
        app.network.safeApiCall {
            api.blockUnblockPartner(mapOf("partner_id" to partnerId.toString(), "action" to action.toString()))
        }

    /** Cancels a tenant's pending room-shifting request. */
    suspend fun cancelShiftingRequest(shiftingRequestId: Any?) =
        app.network.safeApiCall { api.cancelShiftingRequest(shiftingRequestId.toString()) }

    /** Bed availability for a stay type between two dates (fetchDateBetweenEntities under the Fsm's name). */
    suspend fun fetchByDateRange(stayType: Any?, fromDate: String, toDate: String): StableHolder =
        fetchDateBetweenEntities(stayType.toString(), fromDate, toDate)

    /** One page of the operator's bank accounts with [status] ("all", "active", "inactive"). */
    suspend fun fetchByStatus(limit: Int, offset: Int, status: String?) =
        app.network.safeApiCall {
            api.getBankAccountV3List(
                buildMap {
                    put("limit", limit.toString())
                    put("offset", offset.toString())
                    if (status != null) put("status", status)
                }
            )
        }

    /** Asks for a callback from a Crib representative about [requestType] (null: a general request). */
    suspend fun fetchByType(requestType: String?) =
        app.network.safeApiCall {
            api.callbackFromCribRep(if (requestType != null) mapOf("type" to requestType) else emptyMap())
        }

    /** The same callback request, under the name the property listing uses. */
    suspend fun requestCallback(requestType: String?) = fetchByType(requestType)

    /** One page of received transactions, narrowed by the filter screen's choices. */
    suspend fun fetchFilteredPage(limit: Int, offset: Int, filterDataArgs: FilterDataArgs?) =
        app.network.safeApiCall {
            val params = mutableMapOf("limit" to limit.toString(), "offset" to offset.toString())
            filterDataArgs?.filterMap?.let { params.putAll(it) }
            api.getMyTransactionList(params)
        }

    /** One page (offset) of the operator's recorded transactions (RecordedTransactionListingFsm). */
    suspend fun fetchPagedItems(page: Int, pageSize: Int) =
        app.network.safeApiCall {
            api.fetchRecordedTransactionList(mapOf("limit" to pageSize.toString(), "offset" to page.toString()))
        }

    /** The operator's properties for the inventory screens from [offset], narrowed by a name [query]. */
    suspend fun fetchInventoryRooms(offset: Int, query: String?) =
        app.network.safeApiCall {
            val params = mutableMapOf("limit" to "20", "offset" to offset.toString())
            if (!query.isNullOrEmpty()) params["property_name"] = query
            api.fetchMyPropertyList(params)
        }

    /**
     * One page (offset [page]) of the operator's properties in a property status
     * (InventorySelectCalviTia: "add_inventory", the properties whose inventory can be added).
     */
    suspend fun searchTenants(page: Int, propertyStatus: String) =
        app.network.safeApiCall {
            api.fetchOperatorProperties(mapOf("limit" to "20", "offset" to page.toString(), "property_status" to propertyStatus))
        }

    /** Updates the brand details; [file] is the new brand icon, if any. */
    suspend fun fetchMappedData(map: Map<String, *>, file: MultipartPart?) =
        app.network.safeApiCall { api.updateBrandDetails(toPartMap(map), file) }

    /** Updates the operator's profile details; [file] is a new profile image, if any. */
    suspend fun fetchFilteredData(map: Map<String, *>, file: MultipartPart?) =
        app.network.safeApiCall { api.updateProfileDetails(file, toPartMap(map)) }

    /** Changes the operator's profile image (the map holds any text fields sent with it). */
    suspend fun updateOperatorImage(map: Map<String, *>, file: MultipartPart?) =
        fetchFilteredData(map, file)

    /** Submits the business details with the registration proof's front and back images. */
    suspend fun fetchPairedData(map: Map<String, *>, front: MultipartPart?, back: MultipartPart?) =
        app.network.safeApiCall { api.addBusinessDetails(toPartMap(map), front, back) }

    /** A property's dashboard summary on [date]. */
    suspend fun fetchMyPropertyDetails(propertyId: Any?, date: String?) =
        app.network.safeApiCall {
            api.fetchMyPropertyDashBoardDetails(
                propertyId.toString(),
                if (date != null) mapOf("date" to date) else emptyMap()
            )
        }

    /** The tenant reminder figures of a property (null: all properties). */
    suspend fun fetchPropertyInfo(propertyId: String?) =
        app.network.safeApiCall {
            api.getTenantSummaryMetrics(if (propertyId != null) mapOf("property_id" to propertyId) else emptyMap())
        }

    /** Sends reminders of [type] to the tenants of a property (null: all properties). */
    suspend fun fetchReminders(type: String?, propertyId: String?) =
        app.network.safeApiCall {
            api.getTenantReminders(
                buildMap {
                    if (type != null) put("type", type)
                    if (propertyId != null) put("property_id", propertyId)
                }
            )
        }

    /** A tenant's profile details for the tenant's onboarding [status]. */
    suspend fun fetchTenantProfileDetails(tenantId: Any?, status: Any?) =
        app.network.safeApiCall {
            api.fetchTenantProfileDetails(tenantId.toString(), if (status != null) mapOf("status" to status.toString()) else emptyMap())
        }

    /** The add-property form's options and saved values for one step ([type]: basic, rent, agreement ...). */
    suspend fun fetchTypeOptions(type: String?) =
        app.network.safeApiCall {
            api.fetchAddPropertyDetails(if (type != null) mapOf("type" to type) else emptyMap())
        }

    /** The agreement step's details (fetchTypeOptions for the agreement type). */
    suspend fun getPropertyAgreementDetail(type: String?) = fetchTypeOptions(type)

    /** The add-property dashboard: the steps and what the operator has filled in so far. */
    suspend fun getPropertyAdditionDashboard() = app.network.safeApiCall { api.getPropertyAdditionDashboard() }

    /** The operator's own profile, read when the add-property dashboard opens. */
    suspend fun getOperators() = app.network.safeApiCall { api.getDashboardUserProfile() }

    /** All the operator's bank accounts (the payment-mode picker). */
    suspend fun getBankList() = app.network.safeApiCall { api.getBankAccountV3List(emptyMap()) }

    /** A complaint's details: a property complaint when [propertyId] is given, else a tenant's complaint. */
    suspend fun getComplaintDetails(propertyId: String?, complaintId: String?) =
        app.network.safeApiCall {
            if (propertyId != null) api.getPropertyComplaintDetails(complaintId)
            else api.getComplaintDetails(complaintId)
        }

    /** One page of the operator's properties with [status]. */
    suspend fun getMyProperties(pageNumber: Int, status: String?) =
        app.network.safeApiCall {
            api.fetchMyPropertyList(
                buildMap {
                    put("page", pageNumber.toString())
                    if (status != null) put("status", status)
                }
            )
        }

    /** A property list request with the caller's own query (page, limit, name ...). */
    suspend fun getPropertyList(params: Map<String, String>) =
        app.network.safeApiCall { api.fetchMyPropertyList(params) }

    /** The offboarding details of the tenant with the operator's tenant id. */
    suspend fun getOffboardingDetailFromOperatorTenantId(tenantId: String) =
        app.network.safeApiCall { api.fetchTenantOffboardingDetail(tenantId) }

    /**
     * A tenant's dashboard, as TenantDashboardContinuation reads it: the id is the onboarding id,
     * else the tenant id (-1 when neither is set); status 1 (moved out) reads the tenant-details
     * route, any other status (0, active) the onboarding summary.
     */
    suspend fun getTenantDashboard(tenantOnboardingId: Long?, status: Int, tenantId: Long?) =
        app.network.safeApiCall {
            val id = (tenantOnboardingId ?: tenantId ?: -1L).toString()
            if (status == 1) api.getTenantDashboardDetails(id) else api.getTenantDashboard(id)
        }

    /** The received-transactions dashboard for the filter map. */
    suspend fun getTransactionDashboard(params: Map<String, String>) =
        app.network.safeApiCall { api.getMyTransactionDashboardDetails(params) }

    /** Starts a tenant's offboarding. */
    suspend fun initiateTenantOffboarding(request: InitiateTenantOffboardRequest) =
        app.network.safeApiCall { api.offboardTenant(request) }

    /** The offboarding form's defaults for a tenant moving out on [date]. */
    suspend fun submitMoveOut(tenantId: Any?, date: String?) =
        app.network.safeApiCall {
            api.fetchTenantOffBoardingDefaultDetails(
                buildMap {
                    put("tenant_id", tenantId.toString())
                    if (date != null) put("move_out_date", date)
                }
            )
        }

    /** Accepts or rejects a tenant's offboarding request. */
    suspend fun submitTenantOffboardingAcceptReject(request: TenantOffboardingAcceptRejectRequest, tenantId: Any?) =
        app.network.safeApiCall { api.actOnOffboarding(tenantId.toString(), request) }

    /** Links a bank account to the selected properties. */
    suspend fun linkBankAccountToProperties(bankId: Long, propertyIds: Collection<Int>) =
        app.network.safeApiCall { api.linkBankAccount(AddBankToProperty(bankId, propertyIds.toSet())) }

    /** Sends the operator's decision ([decision], with a [reason] for a rejection) on a booking request. */
    suspend fun sendOffboardDecision(bookingId: String, decision: String?, reason: String?) =
        app.network.safeApiCall {
            api.editBookingRequestDetails(
                bookingId,
                org.json.JSONObject().apply {
                    put("action", decision)
                    if (reason != null) put("reject_reason", reason)
                }
            )
        }

    /** Saves the operator's preferred app language. */
    suspend fun updateLanguage(language: String?) =
        app.network.safeApiCall { api.submitPreferredLanguage(org.json.JSONObject().put("preferred_language", language)) }

    /** Activates a room unit, or deactivates it ([isDeactivateRoom]) with a [reason]. */
    suspend fun updateRoomActivation(propertyRoomUnitId: Long, isDeactivateRoom: Boolean, reason: String?) =
        app.network.safeApiCall {
            api.toggleRoomActivation(propertyRoomUnitId, UpdateRoomActivationStatus(!isDeactivateRoom, reason))
        }

    /** Checks a referral code before the operator submits it. */
    suspend fun validateReferralCode(request: com.quasaria.api.request.ValidateReferralCodeReq) =
        app.network.safeApiCall {
            api.validateReferralCode(org.json.JSONObject().put("referral_code", request.referralCode))
        }

    /** Submits the referral code the operator entered. */
    suspend fun verifyReferralCode(referralCode: String?) =
        app.network.safeApiCall { api.submitReferralCode(org.json.JSONObject().put("referral_code", referralCode)) }

    /** Skips the bank-account step of the sales onboarding. */
    suspend fun addBankAccountSkip(params: Map<String, *>) =
        app.network.safeApiCall { api.skipBankAccount(JSONObject(params)) }

    /** Cancels (rejects) an invited tenant's onboarding request. */
    suspend fun deleteOnboardingRequest(onboardingRequestId: String) =
        app.network.safeApiCall { api.cancelOnboardingRequest(onboardingRequestId) }

    /** An invited tenant's onboarding request details. */
    suspend fun getInvitedTenantDetails(onboardingRequestId: String) =
        app.network.safeApiCall { api.getOnboardingOperatorRequestDetails(onboardingRequestId) }
}

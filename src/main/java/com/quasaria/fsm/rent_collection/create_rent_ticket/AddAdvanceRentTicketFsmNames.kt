package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.Resource
import app.network.safeApiCall
import app.rent.RentListingRemoteSource
import com.quasaria.api.response.InActiveTenantRentSubTypeDetail
import com.quasaria.api.response.RentSubTypeDetail
import okhttp3.MultipartBody

/**
 * The names AddAdvanceRentTicketFsm builds their due requests with:
 * rentSubTypeSelection is the request's other_subtype, rentAmount its amount, dueDate its
 * primary_due_date.
 */
fun RentSubTypeDetail(
    type: String,
    rentSubTypeSelection: String?,
    tenantId: List<Int>,
    rentAmount: Double,
    startDate: String?,
    endDate: String?,
    description: String?,
    dueDate: String?,
    isOperatorTicketReminderEnabled: Boolean?,
    gstPercentage: Double?,
    billImageUrl: String?,
    isTenantWhatsappNotificationRequired: Boolean?
): RentSubTypeDetail = com.quasaria.api.response.RentSubTypeDetail(
    type, rentSubTypeSelection ?: "", tenantId, rentAmount, startDate ?: "", endDate ?: "", description,
    dueDate, isOperatorTicketReminderEnabled, gstPercentage, billImageUrl, isTenantWhatsappNotificationRequired
)

/** The same due for an offboarded (inactive) tenant: one tenant id. */
fun InActiveTenantRentSubTypeDetail(
    type: String,
    rentSubTypeSelection: String?,
    tenantId: Int,
    rentAmount: Double,
    startDate: String?,
    endDate: String?,
    description: String?,
    dueDate: String?,
    isOperatorTicketReminderEnabled: Boolean?,
    gstPercentage: Double?,
    billImageUrl: String?,
    isTenantWhatsappNotificationRequired: Boolean?
): InActiveTenantRentSubTypeDetail = com.quasaria.api.response.InActiveTenantRentSubTypeDetail(
    type, rentSubTypeSelection ?: "", tenantId, rentAmount, startDate ?: "", endDate ?: "", description,
    dueDate, isOperatorTicketReminderEnabled, gstPercentage, billImageUrl, isTenantWhatsappNotificationRequired
)

/** Creates the due tickets (FenteNiaApi.createPaymentTicket). */
suspend fun RentListingRemoteSource.saveRentSubTypeRecord(rentSubtypeDetail: RentSubTypeDetail): Resource<Unit> =
    safeApiCall { api.createPaymentTicket(rentSubtypeDetail) }

/** Creates the due of an offboarded tenant (FenteNiaApi.createOffboardedTenant). */
suspend fun RentListingRemoteSource.saveInActiveRentSubTypeRecord(
    tenantOffBoardingId: Long,
    inActiveTenantRentSubTypeDetail: InActiveTenantRentSubTypeDetail
): Resource<Unit> = safeApiCall { api.createOffboardedTenant(tenantOffBoardingId.toString(), inActiveTenantRentSubTypeDetail) }

/** Uploads the bill image of a due (FenteNiaApi.uploadRentProof); null part when none was picked. */
suspend fun RentListingRemoteSource.uploadDocuments(part: MultipartBody.Part?) =
    safeApiCall { api.uploadRentProof(part) }


package com.quasaria.api.response

/**
 * The due requests under the names AddOtherRentTicketFsm builds them with: rentSubTypeTicketType
 * is the request's other_subtype, dueAmount its amount, dueDate its primary_due_date,
 * otherGstPercentage its gst_percentage. (dueAmount is a Number so that a positional call still
 * picks the constructor.)
 */
fun RentSubTypeDetail(
    rentSubType: String,
    rentSubTypeTicketType: String?,
    tenantIds: List<Int>,
    dueAmount: Number,
    dueStartDate: String?,
    dueEndDate: String?,
    description: String?,
    dueDate: String?,
    isOperatorTicketReminderEnabled: Boolean?,
    otherGstPercentage: Double?,
    billImageUrl: String?,
    isTenantWhatsappNotificationRequired: Boolean?
): RentSubTypeDetail = RentSubTypeDetail(
    rentSubType, rentSubTypeTicketType ?: "", tenantIds, dueAmount.toDouble(), dueStartDate ?: "", dueEndDate ?: "", description,
    dueDate, isOperatorTicketReminderEnabled, otherGstPercentage, billImageUrl, isTenantWhatsappNotificationRequired
)

/** The same due for an offboarded (inactive) tenant: one tenant id. */
fun InActiveTenantRentSubTypeDetail(
    rentSubType: String,
    rentSubTypeTicketType: String?,
    tenantId: Int,
    dueAmount: Number,
    dueStartDate: String?,
    dueEndDate: String?,
    description: String?,
    dueDate: String?,
    isOperatorTicketReminderEnabled: Boolean?,
    otherGstPercentage: Double?,
    billImageUrl: String?,
    isTenantWhatsappNotificationRequired: Boolean?
): InActiveTenantRentSubTypeDetail = InActiveTenantRentSubTypeDetail(
    rentSubType, rentSubTypeTicketType ?: "", tenantId, dueAmount.toDouble(), dueStartDate ?: "", dueEndDate ?: "", description,
    dueDate, isOperatorTicketReminderEnabled, otherGstPercentage, billImageUrl, isTenantWhatsappNotificationRequired
)

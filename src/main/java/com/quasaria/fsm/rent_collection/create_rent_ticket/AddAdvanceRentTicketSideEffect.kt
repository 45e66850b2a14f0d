/*
 * Requests the advance rent ticket machine hands to its fsm. onSideEffect handles each one by
 * launching the matching suspend method.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.SideEffect

sealed class AddAdvanceRentTicketSideEffect : SideEffect {
    class UploadImageDocument(val path: String) : AddAdvanceRentTicketSideEffect()
    /**
     * Here source chooses between the two save paths. tenantOffBoardingId is used only on the
     * inactive-tenant path.
     */
    class SubmitAdvanceRentTicket(
        val subType: String,
        val tenantId: List<Int>,
        val amount: Double,
        val startDate: String,
        val endDate: String,
        val description: String?,
        val dueDate: String?,
        val isOperatorTicketReminderEnabled: Boolean?,
        val rentalGstPercentage: Double?,
        val source: String?,
        val tenantOffBoardingId: Long,
        val billImageUrl: String?,
        val isTenantWhatsappNotificationRequired: Boolean?
    ) : AddAdvanceRentTicketSideEffect()
}

/*
 * Defines the events the advance rent ticket machine receives. Two of them carry a Resource result
 * back from the fsm after an upload or a save, and the rest carry user requests or navigation
 * signals. Every event reports null analytics.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource

sealed class AddAdvanceRentTicketEvent : HasAnalyticsEvent {
    class UploadedImageDocument(val resource: Resource) : AddAdvanceRentTicketEvent()
    class SubmittedAdvanceRentTicket(val resource: Resource) : AddAdvanceRentTicketEvent()
    class UploadImageDocument(val path: String) : AddAdvanceRentTicketEvent()
    /**
     * Unlike the side effect of the same name, this request has no source or tenantOffBoardingId.
     */
    class SubmitAdvanceRentTicket(
        val subType: String,
        val tenantId: List<Int>,
        val amount: Double,
        val startDate: String,
        val endDate: String,
        val description: String? = null,
        val dueDate: String?,
        val isOperatorTicketReminderEnabled: Boolean?,
        val rentalGstPercentage: Double?,
        val billImageUrl: String?,
        val isTenantWhatsappNotificationRequired: Boolean?
    ) :
        AddAdvanceRentTicketEvent()

    object RefreshPreviousScreen : AddAdvanceRentTicketEvent()
    object NavigateToActive : AddAdvanceRentTicketEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

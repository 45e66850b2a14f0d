/*
 * Events the add-other-rent-ticket state machine receives: the submit and upload results wrapped
 * in a StableHolder, the form values the user submitted, a local image path to upload, and a
 * request to refresh the previous screen.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AddOtherRentTicketEvent : HasAnalyticsEvent {

    class SubmittedOtherRentData(
        val resource: StableHolder,
    ) : AddOtherRentTicketEvent()

    class UploadedImageDocument(
        val resource: StableHolder,
    ) : AddOtherRentTicketEvent()

    /**
     * Carries the form as entered; the dates are still strings here, and only description and
     * chargeType have defaults.
     */
    class SubmittingOtherRentData(
        val listOfTenantIds: List<Int>,
        val listOfTenantNames: List<String>,
        val listOfSelectedTenantChipWithIds: List<String>,
        val dueAmount: Double,
        val dueStartDate: String,
        val dueEndDate: String,
        val description: String? = null,
        val chargeType: String? = null,
        val dueDate: String?,
        val isOperatorTicketReminderEnabled: Boolean?,
        val otherGstPercentage: Double?,
        val billImageUrl: String?,
        val isTenantWhatsappNotificationRequired: Boolean?
    ) : AddOtherRentTicketEvent()

    class UploadImageDocument(val path: String) : AddOtherRentTicketEvent()

    object RefreshPreviousScreen : AddOtherRentTicketEvent()

    /**
     * This getter returns null for every subclass, so none of these events reports an analytics
     * event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

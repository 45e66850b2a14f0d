/*
 * Side effects the state machine's onSideEffect acts on: one carries the submitted form plus the
 * screen's AddRentSubTypeTicketArgs to build the API request, the other carries a local file path
 * to upload.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.SideEffect
import com.quasaria.entity.AddRentSubTypeTicketArgs

sealed class AddOtherRentTicketSideEffect : SideEffect {
    /**
     * listOfTenantIds must be non-empty when args.source is "in_active_tenant_dashboard", because
     * only its first id is sent.
     */
    class SubmitOtherRentData(
        val args: AddRentSubTypeTicketArgs,
        val listOfTenantIds: List<Int>,
        val listOfTenantNames: List<String>,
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
    ) : AddOtherRentTicketSideEffect()

    class UploadImageDocument(val path: String) : AddOtherRentTicketSideEffect()

}

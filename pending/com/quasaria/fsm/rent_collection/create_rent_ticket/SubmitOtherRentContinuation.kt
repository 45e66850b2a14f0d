/*
 * Casts the incoming side effect to SubmitOtherRentData and passes its args, tenant ids, amounts,
 * dates, charge details and flags, unchanged, to the suspending submitRentDetails call.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.SideEffect

suspend fun AddOtherRentTicketFsm.submitOtherRentContinuation(sideEffect: SideEffect) {
    // Any other side effect type makes this cast throw ClassCastException.
    val e = sideEffect as AddOtherRentTicketSideEffect.SubmitOtherRentData
    // The reminder flag is renamed to isSetOperatorTicketReminderEnabled, and the WhatsApp flag
    // loses its "is" prefix.
    submitRentDetails(
        args = e.args,
        listOfTenantIds = e.listOfTenantIds,
        dueAmount = e.dueAmount,
        dueStartDate = e.dueStartDate,
        dueEndDate = e.dueEndDate,
        description = e.description,
        chargeType = e.chargeType,
        dueDate = e.dueDate,
        isSetOperatorTicketReminderEnabled = e.isOperatorTicketReminderEnabled,
        otherGstPercentage = e.otherGstPercentage,
        billImageUrl = e.billImageUrl,
        tenantWhatsappNotificationRequired = e.isTenantWhatsappNotificationRequired,
    )
}

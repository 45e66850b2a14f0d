/*
 * Casts the incoming side effect to SubmitAdvanceRentTicket and passes thirteen of its values,
 * unchanged, to the suspending submitAdvanceRentTicket call on the FSM.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.SideEffect

suspend fun AddAdvanceRentTicketFsm.submitAdvanceRentTicketContinuation(
    sideEffect: SideEffect
) {
    // An `as` cast throws ClassCastException for any other side effect type, so this must only be
    // wired to SubmitAdvanceRentTicket.
    val e = sideEffect as AddAdvanceRentTicketSideEffect.SubmitAdvanceRentTicket
    // Two names differ here: the side effect's isOperatorTicketReminderEnabled feeds
    // isSetOperatorTicketReminderEnabled, and isTenantWhatsappNotificationRequired loses its "is"
    // prefix.
    submitAdvanceRentTicket(
        subType = e.subType,
        tenantId = e.tenantId,
        amount = e.amount,
        startDate = e.startDate,
        endDate = e.endDate,
        description = e.description,
        dueDate = e.dueDate,
        isSetOperatorTicketReminderEnabled = e.isOperatorTicketReminderEnabled,
        rentalGstPercentage = e.rentalGstPercentage,
        source = e.source,
        tenantOffBoardingId = e.tenantOffBoardingId,
        billImageUrl = e.billImageUrl,
        tenantWhatsappNotificationRequired = e.isTenantWhatsappNotificationRequired
    )
}

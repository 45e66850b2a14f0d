/*
 * Requests the state machine makes of the view model: submit a payment with the form's values, or
 * reload the logged-in user name.
 */
package com.quasaria.fsm.rent_collection.record_payment

import app.analytics2.SideEffect

sealed class DashboardRecordPaymentSideEffect : SideEffect {

    class SubmittingRecordedPayment(
        val tenantId: Long,
        val amount: String,
        val paymentMode: String,
        val paymentDate: String,
        val paidTo: String,
        val description: String?,
        val transactionId: String?
    ) : DashboardRecordPaymentSideEffect()

    object FetchLoggedInUserName : DashboardRecordPaymentSideEffect()
}

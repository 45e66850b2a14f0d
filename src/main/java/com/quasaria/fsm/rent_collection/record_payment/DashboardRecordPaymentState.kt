/*
 * States of the record-payment screen. The active and submitting states both carry the optional
 * tenant args and the user name. Error's message may be null, and UpdateSelectedPaymentMode
 * carries a mode label together with its id.
 */
package com.quasaria.fsm.rent_collection.record_payment

import app.analytics2.FsmState
import com.quasaria.entity.DashboardRecordPaymentArgs

sealed class DashboardRecordPaymentState : FsmState {

    class DashboardRecordPaymentActive(
        val args: DashboardRecordPaymentArgs? = null,
        val loggedInUserName: String,
    ): DashboardRecordPaymentState()

    class SubmittingRecordedPayment(
        val args: DashboardRecordPaymentArgs? = null,
        val loggedInUserName: String,
    ): DashboardRecordPaymentState()

    class UpdateSelectedPaymentMode(val paymentMode: String, val paymentModeId: String) : DashboardRecordPaymentState()

    object SubmittedRecordedPayment: DashboardRecordPaymentState()

    object FetchingLoggedInUserName: DashboardRecordPaymentState()

    class Error(val errorMessage: String? = null): DashboardRecordPaymentState()
}

/*
 * Events of the add-bank-or-UPI sheet: two submit requests that carry no data, and one completion
 * that carries the API result. No event reports analytics, because eventAnalytics returns null.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource

sealed class AddBankUpiAccountEvent : HasAnalyticsEvent {
    class SubmittedAddBankUpiAccount(val resource: Resource) : AddBankUpiAccountEvent()

    object SubmitAddBankAccount: AddBankUpiAccountEvent()
    object SubmitAddUpiAccount: AddBankUpiAccountEvent()

    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}

/*
 * Events for the edit-terms state machine: a submit request carrying the form values, and the
 * wrapped repository result that the Fsm dispatches after the update call.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class EditTermsOfAgreementEvent : HasAnalyticsEvent {

    /**
     * Returns null for every subclass, so none of these events is tracked.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SubmitEditedTermsOfAgreement(
        val monthlyRent: String,
        val securityDeposit: String,
        val maintenanceAmount: String,
        val agreementStartDate: String?,
        val rentCycle: Int?,
        val agreementDuration: Double?,
        val lockInPeriod: Double?,
        var noticePeriod: Double?,
        val rentalAgreementPercentage: Double?
    ) : EditTermsOfAgreementEvent()

    class SubmittedEditedTermsOfAgreement(val resource: StableHolder) :
        EditTermsOfAgreementEvent()
}

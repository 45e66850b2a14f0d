/*
 * Events of the rental-agreement upload: a bare submit request and its outcome carrying the
 * repository Resource. Neither event carries an analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource

internal sealed class UploadRentalAgreementDetailEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? = null

    object SubmitRentalAgreement : UploadRentalAgreementDetailEvent()

    class SubmittedRentalAgreement(val resource: Resource) : UploadRentalAgreementDetailEvent()
}

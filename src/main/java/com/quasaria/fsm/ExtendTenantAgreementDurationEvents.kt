/*
 * Events for extending a tenant's agreement: a request with the new duration and an optional
 * monthly or one-time rent, and the wrapped result once submitted. None of these events is
 * tracked.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ExtendTenantAgreementDurationEvents : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SubmitExtendedTermsOfAgreement(
        val agreementDuration: Double,
        val monthyRent: Double? = null,
        val oneTimeRent: Double? = null
    ) : ExtendTenantAgreementDurationEvents()

    class SubmittedExtendedTermsOfAgreement(val resource: StableHolder) :
        ExtendTenantAgreementDurationEvents()

}

/*
 * Events that report results back to the terms-agreement failure machine; the base getter returns
 * null, so FetchedTenantDetails carries no analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class EditTermsAgreementFailureEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedTenantDetails(val resource: Resource<*>):EditTermsAgreementFailureEvent()
}

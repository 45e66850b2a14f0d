/*
 * Defines the events the agreement-info state machine reacts to: a successful details fetch, a
 * failed fetch, and a terms submission that carries the details along with a rent cycle and stay
 * type.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class ApproveBookingRequestAgreementInfoEvents : HasAnalyticsEvent {
    /**
     * None of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? = null

    class UpdateTermsAndAgreementSubmit(
        val data: com.quasaria.api.response.AgreementDetails,
        val rentCycle: Int,
        val stayType: String,
    ) : ApproveBookingRequestAgreementInfoEvents()

    class ErrorInFetchingAgreementDetails(
        val errorMessage: String?,
    ) : ApproveBookingRequestAgreementInfoEvents()

    /**
     * Declared as var, so the details held by this event can be replaced after it is created.
     */
    class FetchedPropertyAgreementDetails(
        var agreementDetailsResponse: com.quasaria.api.response.AgreementDetails,
    ) : ApproveBookingRequestAgreementInfoEvents()
}

/*
 * Lists the events of the terms-of-agreement edit flow: fetched property details, a fetch error
 * with an optional message, the wrapped edit response, and the four numeric agreement values to
 * submit.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.PropertyDetailsResponse

sealed class EditPropertyTermsOfAgreementEvent : HasAnalyticsEvent{
    /**
     * The getter returns null, so these events carry no analytics event unless a subclass
     * overrides it.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedPropertyDetails(val propertyData:PropertyDetailsResponse):
        EditPropertyTermsOfAgreementEvent()

    class ErrorInFetchingPropertyDetails(val errorMessage: String? = null):EditPropertyTermsOfAgreementEvent()

    class EditedPropertyAgreementDetailResponse(val resource: StableHolder):EditPropertyTermsOfAgreementEvent()

    class EditPropertyAgreementDetail(val securityDeposit: Double, val agreementDuration: Double, val lockInPeriod: Double, val noticePeriod: Double):EditPropertyTermsOfAgreementEvent()
}

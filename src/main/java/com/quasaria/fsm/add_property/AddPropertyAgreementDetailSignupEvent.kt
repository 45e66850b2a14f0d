/*
 * Events for the signup variant of the agreement-detail step: server fetch and submit results, a
 * local database read, and a saved draft. A submit takes the four terms as doubles, while a draft
 * keeps them as strings, so text input must be converted before a submit event is built.
 */
package com.quasaria.fsm.add_property

import app.cache.model.AgreementTermsModelDB
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AddPropertyAgreementDetailSignupEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedPropertyAgreementDetailFromServer(
        val resource: StableHolder
    ) : AddPropertyAgreementDetailSignupEvent()

    /**
     * The model is nullable, so handlers of this event must cover the case where no terms are
     * stored.
     */
    class FetchedPropertyAgreementDetailFromDB(
        val addPropertyAgreementDetailModelDB: AgreementTermsModelDB?,
    ) : AddPropertyAgreementDetailSignupEvent()

    class SubmitPropertyAgreementDetail(
        val securityDeposit: Double,
        val agreementDuration: Double,
        val lockInPeriod: Double,
        val noticePeriod: Double,
    ) : AddPropertyAgreementDetailSignupEvent()

    object DraftSaved : AddPropertyAgreementDetailSignupEvent()

    class SaveDraftPropertyAgreementDetail(
        val securityDeposit: String,
        val agreementDuration: String,
        val lockInPeriod: String,
        val noticePeriod: String
    ) : AddPropertyAgreementDetailSignupEvent()

    class SubmittedPropertyAgreementDetail(
        val resource: StableHolder
    ) : AddPropertyAgreementDetailSignupEvent()

}

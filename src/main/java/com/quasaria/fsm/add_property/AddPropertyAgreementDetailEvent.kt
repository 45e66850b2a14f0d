/*
 * Events the agreement-detail state machine receives after local database work. One carries the
 * stored terms, possibly null, and one marks a finished save. Neither reports analytics.
 */
package com.quasaria.fsm.add_property

import app.cache.model.AgreementTermsModelDB
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class AddPropertyAgreementDetailEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedPropertyAgreementDetailFromDB(
        val addPropertyAgreementDetailModelDB: AgreementTermsModelDB?,
    ) : AddPropertyAgreementDetailEvent()

    object SavedPropertyAgreementIntoRoomDB : AddPropertyAgreementDetailEvent()

}

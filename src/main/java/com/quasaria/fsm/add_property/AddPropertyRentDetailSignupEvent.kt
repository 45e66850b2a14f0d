/*
 * Events for the signup rent-detail step. They carry results back from the server, the local draft
 * store and submission, plus user requests to save a draft or submit. None reports analytics.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource
import app.cache.model.FineDetailsModelDB

sealed class AddPropertyRentDetailSignupEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedPropertyRentDetailFromServer(val resource: Resource) : AddPropertyRentDetailSignupEvent()

    /**
     * Carries whatever the DAO read returned, which may be null.
     */
    class FetchedPropertyRentDetailFromDB(val addPropertyRentDetailModelDB: FineDetailsModelDB?) : AddPropertyRentDetailSignupEvent()

    object DraftSaved : AddPropertyRentDetailSignupEvent()

    /**
     * Drafts hold plain values and keep the fine as entered text, while submission below uses
     * id/value pairs and a Double fine.
     */
    class SaveDraftPropertyRentDetail(val monthlyRentCycle: Int, val gracePeriod: Int, val fineForLatePayment: Int, val fineAmount: String) : AddPropertyRentDetailSignupEvent()

    class SubmittedPropertyRentDetail(val resource: Resource) : AddPropertyRentDetailSignupEvent()

    class SubmitPropertyRentDetail(val monthlyRentCycle: Pair<Int, Int>, val gracePeriod: Pair<Int, Int>, val fineAmount: Pair<Int, Double>, val fineForLatePayment: Pair<Int, Int>) : AddPropertyRentDetailSignupEvent()
}

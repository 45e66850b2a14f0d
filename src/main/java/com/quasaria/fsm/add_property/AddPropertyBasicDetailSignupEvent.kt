/*
 * Events for the signup variant of the basic-detail step. They cover loading a stored draft from
 * Room, loading from the server, saving a draft, and submitting. Requests such as
 * SubmitPropertyBasicDetail and SaveAsDraftPropertyBasicDetail carry the eight form fields as
 * strings. Results such as SubmittedPropertyBasicDetail and
 * FetchedAddPropertyBasicDetailFromServer carry a StableHolder. None of these events reports
 * analytics.
 */
package com.quasaria.fsm.add_property

import app.cache.model.AddPropertyBasicDetailModelDB
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AddPropertyBasicDetailSignupEvent : HasAnalyticsEvent {
    object DraftSaved : AddPropertyBasicDetailSignupEvent()

    /**
     * The model is nullable, so a handler must cope with no stored detail.
     */
    class FetchedAddPropertyBasicDetailFromRoomDB(val addPropertyBasicDetailModelDB: AddPropertyBasicDetailModelDB?) : AddPropertyBasicDetailSignupEvent()

    class FetchedAddPropertyBasicDetailFromServer(val resource : StableHolder) : AddPropertyBasicDetailSignupEvent()

    class SubmitPropertyBasicDetail(val propertyName: String,
                                         val totalBeds: String,
                                         val vacantBeds: String,
                                         val pinCode: String,
                                         val city: String,
                                         val state: String,
                                         val houseFlatBlockNumber: String,
                                         val locality: String,) : AddPropertyBasicDetailSignupEvent()

    class SubmittedPropertyBasicDetail(val resource : StableHolder) : AddPropertyBasicDetailSignupEvent()

    /**
     * This event takes the same eight fields as SubmitPropertyBasicDetail; only the event type
     * tells a draft save from a submit.
     */
    class SaveAsDraftPropertyBasicDetail(val propertyName: String,
                                              val totalBeds: String,
                                              val vacantBeds: String,
                                              val pinCode: String,
                                              val city: String,
                                              val state: String,
                                              val houseFlatBlockNumber: String,
                                              val locality: String
                ) : AddPropertyBasicDetailSignupEvent()

    /**
     * Every subclass inherits null, so no analytics event is sent for any of them.
     */
    override val eventAnalytics: AnalyticsEvent? = null
}

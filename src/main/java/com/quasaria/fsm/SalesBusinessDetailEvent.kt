/*
 * Defines the events fed to the sales business detail state machine. They cover requests to submit
 * the form or save it as a draft, results coming back from the repository and the local database,
 * and markers for skipping the bank account step and for a finished draft save. The submit and
 * draft events carry the same seven form fields. Each of these two also has a secondary
 * constructor that takes the screen's argument order, drops the LinkedIn url and reorders the
 * rest.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import app.cache.model.SalesBusinessModelDb
import com.quasaria.entity.Country
import com.quasaria.entity.User

sealed class SalesBusinessDetailEvent : HasAnalyticsEvent {
    /**
     * Carries the repository response for a submit; the Fsm dispatches it whether or not that
     * response is a ResourceSuccess.
     */
    class SubmittedBusinessDetail(val resource: StableHolder) : SalesBusinessDetailEvent()
    /**
     * Example: SubmitBusinessDetail(typeId, url, addr, front, back, pan, true, name) yields
     * isBusinessRegistered=true, businessType=typeId, registeredName=name, and url is discarded.
     */
    class SubmitBusinessDetail(val isBusinessRegistered: Boolean, val businessType: String, val registeredName: String, val registeredAddress: String, val registrationProofFrontImage: String, val registrationProofBackImage: String, val panNumber: String) : SalesBusinessDetailEvent() {
        /** The screen's argument names; the LinkedIn url is not carried. */
        constructor(businessTypeId: String, linkedInUrl: String, registeredAddress: String, frontPhotoPath: String, backPhotoPath: String, panNumber: String, isBusinessRegistered: Boolean, registeredBusinessName: String) :
            this(isBusinessRegistered, businessTypeId, registeredBusinessName, registeredAddress, frontPhotoPath, backPhotoPath, panNumber)
    }

    /**
     * All three values are nullable, so handlers must allow for no stored draft, no logged-in user
     * or no operating country.
     */
    class FetchedSalesBusinessDetails(val salesBusinessModelDB: SalesBusinessModelDb?, val loggedInUser: User?, val operatingUserCountry: Country?) : SalesBusinessDetailEvent()
    class SaveDraftBusinessDetail(val isBusinessRegistered: Boolean, val businessType: String, val registeredName: String, val registeredAddress: String, val registrationProofFrontImage: String, val registrationProofBackImage: String, val panNumber: String) : SalesBusinessDetailEvent() {
        /** The screen's argument names; the LinkedIn url is not carried. */
        constructor(businessTypeId: String, linkedInUrl: String, registeredAddress: String, frontPhotoPath: String, backPhotoPath: String, panNumber: String, isBusinessRegistered: Boolean, registeredBusinessName: String) :
            this(isBusinessRegistered, businessTypeId, registeredBusinessName, registeredAddress, frontPhotoPath, backPhotoPath, panNumber)
    }

    class SkipBankAccountResponse(val resource: StableHolder) : SalesBusinessDetailEvent()
    object SkipBankAccountDetailStep : SalesBusinessDetailEvent()
    object DraftSaved : SalesBusinessDetailEvent()
    /**
     * Set to null here once, so no event reports analytics unless a subclass overrides it.
     */
    override val eventAnalytics: AnalyticsEvent? = null
}

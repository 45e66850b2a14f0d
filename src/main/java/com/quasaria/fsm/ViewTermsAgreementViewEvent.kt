package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import com.quasaria.entity.RequestBookingArgsV2

/**
 * Events of the room's terms-of-agreement sheet (ViewTermsAgreementBottomSheetFSM).
 */
sealed class ViewTermsAgreementViewEvent : HasAnalyticsEvent {

    /** None of these events carries an analytics event. */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /** Fetch the agreement of the room again (from ViewTermsConditionActive). */
    class FetchRoomAgreementData(val roomDetails: RequestBookingArgsV2) : ViewTermsAgreementViewEvent()

    /** Result of the agreement fetch: a Resource of TermsAndAgreementResponse, success or failure. */
    class FetchedRoomAgreementData(val resource: Resource<*>) : ViewTermsAgreementViewEvent()
}

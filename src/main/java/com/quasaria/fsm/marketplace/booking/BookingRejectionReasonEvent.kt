/*
 * Events for the rejection-reason state machine: picking or submitting a reason, plus the wrapped
 * results of fetching the reason list and of sending the rejection.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder
import com.quasaria.api.response.RejectReason

sealed class BookingRejectionReasonEvent : HasAnalyticsEvent {
    /**
     * Every event in this hierarchy returns null here, so none carries an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SendingRejectionReasonRequest(val reason : String) : BookingRejectionReasonEvent()
    class RejectionReasonRequestComplete(val resource: StableHolder<Any>?) : BookingRejectionReasonEvent()
    class RejectReasonsListFetched(val resource: StableHolder<Any>) : BookingRejectionReasonEvent()
    class RejectReasonSelected(val rejectReason: RejectReason) : BookingRejectionReasonEvent()
}

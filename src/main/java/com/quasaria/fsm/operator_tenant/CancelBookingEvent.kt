/*
 * Events for the cancel-booking machine, none of which report analytics. The submitted event
 * carries the repository result from BottomSheetCancelBookingFsm.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class CancelBookingEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SubmitCancelBookingRequest(
        val cancellationReason: String?,
    ) : CancelBookingEvent()

    class SubmittedCancelBookingRequest(
        val resource: StableHolder,
    ) : CancelBookingEvent()

}

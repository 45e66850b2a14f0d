/*
 * Events for the raise-again screen. None of them carries an analytics event, because
 * eventAnalytics always returns null.
 */
package com.quasaria.fsm.complaint.raise

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ComplaintRaiseAgainEvent: HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? get()= null

    class SubmittedRaiseComplaint(val resource: StableHolder): ComplaintRaiseAgainEvent()

    class SubmitRaiseComplaintAgain(val complaintDescription: String?): ComplaintRaiseAgainEvent()

}

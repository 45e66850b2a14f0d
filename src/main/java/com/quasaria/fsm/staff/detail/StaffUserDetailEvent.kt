/*
 * Events for the staff user detail machine: an edit request that carries a name and gender, and
 * the submission result wrapped in a StableHolder; neither event reports an analytics event.
 */
package com.quasaria.fsm.staff.detail

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class StaffUserDetailEvent: HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SubmitEditedUserDetail(val name: String, val gender: String) :
        StaffUserDetailEvent()

    class SubmittedEditedUserDetail(val resource: StableHolder) :
        StaffUserDetailEvent()
}

/*
 * Events for the paged attendance property list: load more, remember the chosen date as a
 * millisecond time, and deliver a fetched page with its page number. None of them reports
 * analytics.
 */
package com.quasaria.fsm.attendance

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AttendancePropertyListingEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object LoadMoreAttendancePropertyList : AttendancePropertyListingEvent()

    class SaveCurrentSelectedDate(val selectedDate: Long) :
        AttendancePropertyListingEvent()

    class FetchedAttendancePropertyList(
        val resource: StableHolder,
        val pageNumber: Int,
    ) : AttendancePropertyListingEvent()

}

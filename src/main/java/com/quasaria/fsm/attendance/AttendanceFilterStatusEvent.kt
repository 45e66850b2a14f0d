/*
 * Events the attendance filter-status machine receives: a fetched filter response, which may be
 * null, a filter chosen at a list position, and a submitted status. None reports analytics,
 * because eventAnalytics returns null.
 */
package com.quasaria.fsm.attendance

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.attendance.AttnFiltersStatusResponse

sealed class AttendanceFilterStatusEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedAttendanceFilterStatus(val attendanceFilterList: AttnFiltersStatusResponse?) :
        AttendanceFilterStatusEvent()

    class SelectedAttendanceFilter(val selectedStatus: String, val selectedPosition: Int) :
        AttendanceFilterStatusEvent()

    class SubmitSelectedStatus(val selectedStatus: String) :
        AttendanceFilterStatusEvent()

}

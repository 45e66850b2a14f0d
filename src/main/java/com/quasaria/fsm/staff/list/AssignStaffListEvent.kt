/*
 * Inputs for the staff assignment list, and none of them reports analytics. Fetch results and
 * submit results both arrive wrapped in a holder. StaffSelected carries the list position together
 * with the staff id, and SubmitAssignedStaff starts the submission.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AssignStaffListEvent: HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedAssignStaffList(val resource: StableHolder, val pageNumber: Int) : AssignStaffListEvent()

    object RefreshStaffProfile : AssignStaffListEvent()

    object LoadMoreAssignStaffList : AssignStaffListEvent()

    class StaffSelected(val selectedPosition: Int, val selectedStaffId: Int) : AssignStaffListEvent()

    object SubmitAssignedStaff : AssignStaffListEvent()

    class SubmittedAssignedStaff(val resource: StableHolder) : AssignStaffListEvent()
}

/*
 * States of the filter sheet: an initial active state, then fetching, fetched and selected states.
 * Each of these keeps the current status, and the later ones add the status list or the chosen
 * position.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState

sealed class AttendanceFilterStatusState : FsmState {

    object AttendanceFilterStatusActive : AttendanceFilterStatusState()

    class FetchingAttendanceFilterStatus(val selectedStatus: String) : AttendanceFilterStatusState()

    class FetchedAttendanceFilterStatus(val selectedStatus: String, val listOfFilterStatus: List<String>) :
        AttendanceFilterStatusState()

    class SelectedAttendanceFilter(val selectedStatus: String, val selectedPosition: Int) :
        AttendanceFilterStatusState()

}

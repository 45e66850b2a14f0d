/*
 * Holds the one side effect that asks the FSM to load filter statuses.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect

sealed class AttendanceFilterStatusSideEffect : SideEffect {

    object FetchAttendanceFilterStatus : AttendanceFilterStatusSideEffect()

}

/*
 * Asks for one page of the attendance property list, by page number and selected date.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect

sealed class AttendancePropertyListingSideEffect : SideEffect {

    class FetchAttendancePropertyList(val pageNumber: Int, val selectedDate: Long) :
        AttendancePropertyListingSideEffect()

}

/*
 * States of the attendance property listing: a page being shown, a page just fetched, a fetch in
 * progress for a date, the end of the list, and an error with an optional message.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import com.quasaria.api.response.MyProperty

sealed class AttendancePropertyListingState : FsmState {

    /**
     * Page number and selected date are vars, so they can be reassigned on the same object, while
     * propertyCount is fixed once built. The secondary constructor takes propertyCount from the
     * fetched list's size, so a page of 20 properties gives 20.
     */
    class ActiveAttendancePropertyList(
        var pageNumber: Int,
        val propertyCount: Int,
        var currentSelectedDate: Long
    ) : AttendancePropertyListingState() {
        /** From the fetched page's properties: their count. */
        constructor(pageNumber: Int, properties: List<*>, currentSelectedDate: Long) :
            this(pageNumber, properties.size, currentSelectedDate)
    }

    class FetchedAttendancePropertyList(
        val pageNumber: Int,
        val attendancePropertyList: List<MyProperty>,
        val currentSelectedDate: Long
    ) : AttendancePropertyListingState()

    class FetchingAttendancePropertyList(
        val selectedDate: Long
    ) : AttendancePropertyListingState()

    object EndOfAttendancePropertyList : AttendancePropertyListingState()

    class Error(
        val errorMessage: String? = null
    ) : AttendancePropertyListingState()

}

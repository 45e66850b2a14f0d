/*
 * Work requests for assignment: fetch a page of staff for a property, or submit the chosen staff
 * id.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

sealed class AssignStaffListSideEffect : SideEffect {

    class FetchAssignStaffList(val pageNumber: Int, val propertyId: String) : AssignStaffListSideEffect()

    class SubmitAssignedStaff(var selectedStaffId: Int) :  AssignStaffListSideEffect()
}

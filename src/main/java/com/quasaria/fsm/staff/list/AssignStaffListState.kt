/*
 * States of the staff assignment flow, from fetching through an active page, loaded staff,
 * selection and submission, plus error and end-of-list cases. The fetching and active states both
 * carry the complaint's reason, type, status and property id, and only the active state also holds
 * the complaint id and a mutable page number.
 */
package com.quasaria.fsm.staff.list

import com.quasaria.api.response.ServiceStaffDetails
import app.analytics2.FsmState

sealed class AssignStaffListState : FsmState {

    class FetchingAssignStaffList(
        val complaintReason: String,
        val complaintType: String,
        val status: String,
        val propertyId: String
    ) : AssignStaffListState()

    class AssignStaffActive(
        val complaintId: String,
        var pageNumber: Int,
        val complaintReason: String,
        val complaintType: String,
        val status: String,
        val propertyId: String
    ) : AssignStaffListState()

    class FetchedAssignStaffList(val assignStaffList: List<ServiceStaffDetails>, val pageNumber: Int) : AssignStaffListState()

    class Error(val errorMessage: String? = null) : AssignStaffListState()

    object EndOfAssignStaffList : AssignStaffListState()

    /**
     * Holds the newly selected position along with the earlier one, and the earlier position can
     * be changed in place.
     */
    class StaffSelected(val selectedPosition: Int, var previosulySelectedItemPosition: Int) : AssignStaffListState()

    object SubmittedAssignedStaff : AssignStaffListState()
}

/*
 * States of the staff search machine, covering page fetches, an active list, end of list, errors,
 * selection changes and submitting the chosen staff member.
 */
package com.quasaria.fsm.staff.list

import com.quasaria.api.response.ServiceStaffListData
import app.analytics2.FsmState

sealed class SearchStaffStates : FsmState {
    /**
     * staffListData and pageNumber are var, so this state can be updated in place rather than
     * replaced.
     */
    class SearchStaffActive(
        var staffListData: ServiceStaffListData,
        var pageNumber: Int,
        val propertyId: String,
        val searchQuery: String = ""
    ) :
        SearchStaffStates()

    class FetchingStaff(val pageNumber: Int, val propertyId: String, val searchQuery: String = "") :
        SearchStaffStates()

    object EndOfSearchedStaffList : SearchStaffStates()
    class FetchedStaffData(val staffListData: ServiceStaffListData, val pageNumber: Int) :
        SearchStaffStates()

    class SearchStaffError(val errorMessage: String? = null) : SearchStaffStates()
    class SelectedStaffUpdated(val olderPosition: Int) : SearchStaffStates()

    /**
     * Holds the active state the submit started from, so a failed submit can return to it.
     */
    class SubmittingSelectedStaff(val activeState: SearchStaffActive) : SearchStaffStates()
    object SubmittedSelectedStaff : SearchStaffStates()
}

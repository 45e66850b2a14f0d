/*
 * States of the property selection flow, covering active selection, page loading, loaded pages, a
 * selection count, an error with an optional message, a finished submission and an end-of-pages
 * marker.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.FsmState
import com.quasaria.api.response.OperatorPropertiesResponse

sealed class StaffPropertiesSelectionStates : FsmState {

    class StaffPropertiesSelectionActive(var pageNumber: Int, val selectedProperties: Set<Int> = mutableSetOf()) : StaffPropertiesSelectionStates()

    object SubmittedUpdatedStaffProperties : StaffPropertiesSelectionStates()
    object FetchingProperties : StaffPropertiesSelectionStates()

    /**
     * Holds the page response together with copies of the state machine's isAdminStaff, isEditFlow
     * and previousSelectedPropertyId.
     */
    class FetchedProperties(
        val operatorPropertiesResponse: OperatorPropertiesResponse,
        val isAdminStaff: Boolean,
        val pageNumber: Int,
        val isEditFlow:Boolean,
        val previousSelectedPropertyId:List<Int>?
    ) : StaffPropertiesSelectionStates()

    class PropertySelected(val selectedPropertiesCount: Int) : StaffPropertiesSelectionStates()
    class StaffPropertiesSelectionError(val message: String? = null) : StaffPropertiesSelectionStates()

    object EndOfPropertyPages : StaffPropertiesSelectionStates()
}

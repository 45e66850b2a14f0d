/*
 * States of the staff role selection machine: an active screen and an edit screen, states that
 * carry fetched types or a subtype click, a marker for a finished submit, a loading state and an
 * error.
 */
package com.quasaria.fsm.staff.add_staff

import com.quasaria.api.response.ServiceStaffSubType
import app.analytics2.FsmState

sealed class StaffRoleSelectionState : FsmState {

    class StaffRoleSelectionActive(
        val staffId: String,
    ) : StaffRoleSelectionState()

    /**
     * Holds the current roles for editing: the admin and service kinds, the service type, its
     * subtype ids and the three admin flags.
     */
    class StaffRoleSelectionEditActive(
        val isAdminStaff: Boolean,
        val isServiceStaff: Boolean,
        val serviceStaffType: String,
        val staffId: String,
        val serviceSubTypeList: List<Int>,
        val sales: Boolean,
        val rent: Boolean,
        val complaint: Boolean
    ) : StaffRoleSelectionState()

    //other api calls

        //fetch admin and servicetype and subtype
    class FetchedServiceAdminTypeSubType(
        val result : Map<String, List<ServiceStaffSubType>>
    ) : StaffRoleSelectionState()

    class InflateServiceAdminSubType(
        val subTypeList: List<ServiceStaffSubType>,
        val position : Int
    ) : StaffRoleSelectionState()

    /**
     * Carries one subtype id and whether it was checked or unchecked.
     */
    class ServiceStaffSubTypeClicked(
        val id: Long,
        val isChecked: Boolean
    ) : StaffRoleSelectionState()

        //submit updated staff detail
    object SubmittedUpdatedStaffDetail : StaffRoleSelectionState()

    //loading states
    class FetchingServiceAdminTypeSubType(
        val staffId: String
    ) :StaffRoleSelectionState()

    /**
     * message defaults to null, so an Error can be built without any text.
     */
    class Error(
        val message: String? = null
    ) : StaffRoleSelectionState()
}

/*
 * States of the staff-addition container: an active state; switches to admin, service or
 * role-selection screens that carry the details entered so far; in-progress and success states;
 * and an error.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.FsmState

sealed class StaffAdditionContainerState : FsmState {
    object StaffAdditionContainerActive : StaffAdditionContainerState()

    class SwitchToAdminStaffAddition(
        val name: String,
        val number: String,
        val gender: String,
        val isSales: Boolean,
        val isComplaint: Boolean,
        val isRent: Boolean,
        val countryCode: String?,
    ) : StaffAdditionContainerState()

    class SwitchToServiceStaffAddition(
        val name: String,
        val number: String,
        val gender: String,
        val staffSubTypes: Set<Long>,
        val countryCode: String?,
    ) : StaffAdditionContainerState()

    class SwitchToStaffRoleSelection(
        val name: String,
        val number: String,
        val gender: String,
        val countryCode: String?,
    ) : StaffAdditionContainerState()

    /**
     * isAdminStaff separates admin additions from service additions, in this state and in
     * AddingStaffSuccess.
     */
    class AddingStaff(
        val isAdminStaff: Boolean
    ) : StaffAdditionContainerState()

    class AddingStaffSuccess(
        val isAdminStaff: Boolean
    ) : StaffAdditionContainerState()

    /**
     * message is null unless error text is given.
     */
    class Error(
        val message: String? = null
    ) : StaffAdditionContainerState()
}

/*
 * Side effects carrying everything needed to create an admin or service staff member.
 * StaffAdditionContainerFsm starts one coroutine for each type, and their fields match the
 * parameters of its submit methods.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

sealed class StaffAdditionContainerSideEffect : SideEffect {
    class AddAdminStaff(
        val name: String,
        val number: String,
        val gender: String,
        val isSales: Boolean,
        val isComplaint: Boolean,
        val isRent: Boolean,
        val properties: Set<Int>,
        val countryCode: String?
    ) : StaffAdditionContainerSideEffect()

    class AddServiceStaff(
        val name: String,
        val number: String,
        val gender: String,
        val staffSubTypes: Set<Long>,
        val properties: Set<Int>,
        val countryCode: String?
    ) : StaffAdditionContainerSideEffect()
}

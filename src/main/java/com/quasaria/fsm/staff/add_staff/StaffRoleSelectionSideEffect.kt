/*
 * Lists the side effects that StaffRoleSelectionFsm.onSideEffect handles: a parameterless fetch of
 * types and subtypes, and two submits that carry the staff id with either admin flags or service
 * subtype ids.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

sealed class StaffRoleSelectionSideEffect: SideEffect {

    object FetchServiceAdminTypeSubType : StaffRoleSelectionSideEffect()

    class SubmitEditedAdminRoleType(
        val isSales : Boolean,
        val isRent : Boolean,
        val isComplaint : Boolean,
        val staffId : String
    ): StaffRoleSelectionSideEffect()

    class SubmitEditedServiceRoleType(
        val subTypeList : Set<Long>,
        val staffId : String
    ): StaffRoleSelectionSideEffect()

}

/*
 * Side effect that asks the user detail FSM to submit an edited name and gender for a staff id.
 */
package com.quasaria.fsm.staff.detail

import app.analytics2.SideEffect

sealed class StaffUserDetailSideEffect : SideEffect {
    class SubmitEditedUserDetail(val name: String, val gender: String, val staffId: String) :
        StaffUserDetailSideEffect()
}

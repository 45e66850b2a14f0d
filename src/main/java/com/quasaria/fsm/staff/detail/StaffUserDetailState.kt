/*
 * States of the staff user detail screen: viewing; editing, with the current name, number, gender,
 * staff id and country; submitted; error; and contact read permission denied or granted.
 */
package com.quasaria.fsm.staff.detail

import com.quasaria.entity.Country
import app.analytics2.FsmState

sealed class StaffUserDetailState : FsmState {

    object StaffUserDetailActive : StaffUserDetailState()
    class StaffUserDetailEditActive(
        val name: String, val number: String, val gender: String, val staffId: String, val country: Country
    ) : StaffUserDetailState()
    object SubmittedEditedUserDetail : StaffUserDetailState()
    object Error : StaffUserDetailState()
    object ContactsReadPermissionDenied : StaffUserDetailState()
    object ContactsReadPermissionGranted : StaffUserDetailState()
}

/*
 * Lists the states of a personal-details edit flow: an active form holding its arguments, an error
 * with an optional message, a request in flight carrying the arguments sent, and completion
 * carrying a message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.EditTenantProfilePersonalDetailsArgs

sealed class EditProfilePersonalDetailsState : FsmState {
    class EditProfilePersonalDetailsActive(val args: EditTenantProfilePersonalDetailsArgs) :
        EditProfilePersonalDetailsState()

    class EditProfilePersonalDetailsError(val errorMessage: String? = null) :
        EditProfilePersonalDetailsState()

    class SendingUpdateProfilePersonalDetailsRequest(val args: EditTenantProfilePersonalDetailsArgs) :
        EditProfilePersonalDetailsState()

    class UpdateProfilePersonalDetailsRequestComplete(val message: String) :
        EditProfilePersonalDetailsState()
}

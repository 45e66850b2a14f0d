/*
 * States of the profession-details edit flow, from the active form through fetching and showing
 * occupations and picking a college or course, to sending the update and then completion or an
 * error.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.EditTenantProfileProfessionalDetailsArgs

sealed class EditProfileProfessionDetailsState : FsmState {
    class EditProfileProfessionDetailsActive(
        val args: EditTenantProfileProfessionalDetailsArgs,
        var isRenderingRequired: Boolean = true
    ) :
        EditProfileProfessionDetailsState()

    class CollegeCourseSelected(val selectedCollegeCourse: String, val type: String) :
        EditProfileProfessionDetailsState()

    class FetchingOccupationsList(val args: EditTenantProfileProfessionalDetailsArgs) :
        EditProfileProfessionDetailsState()
    class FetchedOccupationsList(val occupation: List<String>) :
        EditProfileProfessionDetailsState()
    class EditProfileProfessionDetailsError(val errorMessage: String? = null) :
        EditProfileProfessionDetailsState()
    class SendingUpdateProfileProfessionDetailsRequest(val args: EditTenantProfileProfessionalDetailsArgs) :
        EditProfileProfessionDetailsState()
    class UpdateProfileProfessionDetailsRequestComplete(val message: String) :
        EditProfileProfessionDetailsState()
}

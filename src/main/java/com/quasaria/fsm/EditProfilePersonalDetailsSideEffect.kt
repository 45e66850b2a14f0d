package com.quasaria.fsm

import app.analytics2.SideEffect

/** Side effects of the personal-details editor, run by EditProfilePersonalDetailsFsm.onSideEffect. */
sealed class EditProfilePersonalDetailsSideEffect : SideEffect {

    /** The form's values for the tenant of the screen's args; sent as one multipart update. */
    class UpdateProfilePersonalDetails(
        val tenantId: Long?,
        val name: String,
        val mobileNumber: String,
        val emailId: String,
        val birthDate: String,
        val gender: String,
        val maritalStatus: String,
        val additionalDetail: String?,
        val countryCode: String?
    ) : EditProfilePersonalDetailsSideEffect()
}

package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/** Events of the personal-details editor. None carries an analytics event. */
sealed class EditProfilePersonalDetailsEvent : HasAnalyticsEvent {

    /** The form's values; birthDate is "yyyy-MM-dd", countryCode the phone's ISD code. */
    class SubmitEditProfilePersonalDetails(
        val name: String,
        val mobileNumber: String,
        val emailId: String,
        val birthDate: String,
        val gender: String,
        val maritalStatus: String,
        val additionalDetail: String?,
        val countryCode: String?
    ) : EditProfilePersonalDetailsEvent()

    class UpdateProfilePersonalDetailsRequestComplete(val resource: StableHolder) :
        EditProfilePersonalDetailsEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

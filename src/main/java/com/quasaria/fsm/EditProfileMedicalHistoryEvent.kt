package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/** Events of the medical-history editor. None carries an analytics event. */
sealed class EditProfileMedicalHistoryEvent : HasAnalyticsEvent {

    /** The tenant's profile (TenantViewProfileResponse) came back. */
    class FetchedMedicalHistoryDetail(val resource: StableHolder) : EditProfileMedicalHistoryEvent()

    /** The form: medicalHistory is "true" or "false", the condition text and the blood group. */
    class SubmitEditProfileMedicalHistory(
        val medicalHistory: String,
        val medicalCondition: String,
        val bloodGroup: String
    ) : EditProfileMedicalHistoryEvent()

    class UpdateProfileMedicalHistoryRequestComplete(val resource: StableHolder) :
        EditProfileMedicalHistoryEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

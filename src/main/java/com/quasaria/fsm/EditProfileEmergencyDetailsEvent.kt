package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/**
 * Events of the emergency-details editor, written from the handlers and the fragment that send
 * and match them. None carries an analytics event.
 */
sealed class EditProfileEmergencyDetailsEvent : HasAnalyticsEvent {

    /** The tenant's own profile (TenantViewProfileResponse) came back. */
    class FetchedEmergencyDetailData(val resource: StableHolder) : EditProfileEmergencyDetailsEvent()

    /** The operator's view of the tenant (TenantDetailsResponse) came back. */
    class FetchedTenantDetailOperator(val resource: StableHolder) : EditProfileEmergencyDetailsEvent()

    /** Sent to the parents' phone list when the editor closes: whether the primary contact changed. */
    class PrimaryDetailsUpdated(val isPrimaryDetailsUpdated: Boolean) : EditProfileEmergencyDetailsEvent()

    /** The form's values; primaryParent is "1" mother, "2" father, "3" guardian, "4" none. */
    class SubmitEditProfileEmergencyDetails(
        val fatherName: String?,
        val fatherPhoneNo: String?,
        val fatherOccupation: String?,
        val motherName: String?,
        val motherPhoneNo: String?,
        val motherOccupation: String?,
        val guardianName: String?,
        val guardianRelationship: String?,
        val guardianPhoneNo: String?,
        val guardianAddress: String?,
        val primaryParent: String?,
        val fatherPhoneCountryCode: String?,
        val motherPhoneCountryCode: String?,
        val guardianPhoneCountryCode: String?
    ) : EditProfileEmergencyDetailsEvent()

    /** The fragment has filled the form from the fetched args. */
    object SwitchToActiveState : EditProfileEmergencyDetailsEvent()

    class UpdateProfileEmergencyDetailsRequestComplete(val resource: StableHolder) :
        EditProfileEmergencyDetailsEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

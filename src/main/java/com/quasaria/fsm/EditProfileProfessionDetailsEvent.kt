/*
 * Events that drive the profession-details edit flow: occupations fetched, form submitted, update
 * finished, with fetch and update results wrapped in a StableHolder.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.BusinessDetails

sealed class EditProfileProfessionDetailsEvent : HasAnalyticsEvent {
    class OccupationsListFetched(val resource: StableHolder) : EditProfileProfessionDetailsEvent()
    /**
     * Only occupation is required; the optional text fields default to null, while the three flags
     * and businessDetail must always be passed, even if as null.
     */
    class SubmitEditProfileProfessionDetails(
        val occupation: String,
        val schoolCollege: String? = null,
        val course: String? = null,
        val classYear: String? = null,
        val designation: String? = null,
        val company: String? = null,
        val educationLevel: String? = null,
        val isBusinessUser: Boolean?,
        val isLoginRestricted: Boolean?,
        val isNotificationDisabled: Boolean?,
        val businessDetail: BusinessDetails?
    ) : EditProfileProfessionDetailsEvent()

    class UpdateProfileProfessionDetailsRequestComplete(
        val resource: StableHolder
    ) : EditProfileProfessionDetailsEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}

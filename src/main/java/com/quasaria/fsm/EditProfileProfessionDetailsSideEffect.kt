/*
 * Side effects the profession-details config asks the machine to run: fetching the occupations
 * list, or sending edited profession details for a tenant.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.api.response.BusinessDetails

sealed class EditProfileProfessionDetailsSideEffect : SideEffect {
    object FetchOccupationsList : EditProfileProfessionDetailsSideEffect()
    /**
     * Carries the same fields as SubmitEditProfileProfessionDetails plus a nullable tenantId.
     */
    class UpdateProfileProfessionDetails(
        val tenantId: Long?,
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
    ) : EditProfileProfessionDetailsSideEffect()
}

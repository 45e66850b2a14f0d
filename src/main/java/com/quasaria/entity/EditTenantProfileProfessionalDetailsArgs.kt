package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.response.BusinessDetails
import com.squareup.moshi.JsonClass

/**
 * Arguments of the tenant profile's profession editor: occupation with its study or work details,
 * education level, the student / working / self-employed flags and business details. Passed as
 * JSON under KEY and read back by EditProfileProfessionDetailsFsm. Written from its adapter (field
 * order, required occupation and source, defaults of schoolCollege..company) and callers; no file
 * of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
data class EditTenantProfileProfessionalDetailsArgs(
    val tenantId: Long?,
    val occupation: String,
    val schoolCollege: String? = null,
    val course: String? = null,
    val classYear: String? = null,
    val designation: String? = null,
    val company: String? = null,
    val source: String,
    val stepCount: String?,
    val educationLevel: String?,
    val isNotificationDisabled: Boolean?,
    val isLoginRestricted: Boolean?,
    val isBusinessUser: Boolean?,
    val businessDetails: BusinessDetails?
) : Keyed {
    override val key: String
        get() = KEY

    companion object {
        const val KEY = "args.EditTenantProfileProfessionalDetailsArgs"
    }
}

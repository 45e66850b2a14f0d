/*
 * Turns an UpdateProfileEmergencyDetails side effect into form fields for a tenant's parents and
 * guardian and hands them to submitTenantProfileEmergencyDetails together with the tenant id and
 * args. Every nullable value is replaced by an empty string instead of being dropped, so the map
 * always holds the same fourteen keys.
 */
package com.quasaria.fsm

import app.constants.AppConstants
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.analytics2.SideEffect

suspend fun EditProfileEmergencyDetailsFsm.submitEmergencyDetails(sideEffect: SideEffect) {
    // This bare cast smart-casts sideEffect for the rest of the function; any other side-effect
    // type throws ClassCastException here, before any body is built.
    sideEffect as EditProfileEmergencyDetailsSideEffect.UpdateProfileEmergencyDetails
    // Each body is the raw string labelled with AppConstants.jsonMediaType; for example, a null
    // fatherName gives an empty body under father_name.
    val params: HashMap<String, RequestBody> = hashMapOf(
        "father_name" to (sideEffect.fatherName ?: "").toRequestBody(AppConstants.jsonMediaType),
        "father_occupation" to (sideEffect.fatherOccupation ?: "").toRequestBody(AppConstants.jsonMediaType),
        "father_phone" to (sideEffect.fatherPhoneNo ?: "").toRequestBody(AppConstants.jsonMediaType),
        "mother_name" to (sideEffect.motherName ?: "").toRequestBody(AppConstants.jsonMediaType),
        "mother_occupation" to (sideEffect.motherOccupation ?: "").toRequestBody(AppConstants.jsonMediaType),
        "mother_phone" to (sideEffect.motherPhoneNo ?: "").toRequestBody(AppConstants.jsonMediaType),
        "guardian_name" to (sideEffect.guardianName ?: "").toRequestBody(AppConstants.jsonMediaType),
        "guardian_relationship" to (sideEffect.guardianRelationship ?: "").toRequestBody(
            AppConstants.jsonMediaType
        ),
        "guardian_phone" to (sideEffect.guardianPhoneNo ?: "").toRequestBody(AppConstants.jsonMediaType),
        "guardian_address" to (sideEffect.guardianAddress ?: "").toRequestBody(AppConstants.jsonMediaType),
        // Country codes are sent without a content type.
        "father_phone_country_code" to (sideEffect.fatherPhoneCountryCode ?: "").toRequestBody(null),
        "mother_phone_country_code" to (sideEffect.motherPhoneCountryCode ?: "").toRequestBody(null),
        "guardian_phone_country_code" to (sideEffect.guardianPhoneCountryCode ?: "").toRequestBody(null),
        "primary_parent" to (sideEffect.primaryParent ?: "").toRequestBody(AppConstants.jsonMediaType),
    )

    // tenantId and args come from the same side effect as the map's values.
    submitTenantProfileEmergencyDetails(
        sideEffect.tenantId,
        params,
        sideEffect.args
    )
}

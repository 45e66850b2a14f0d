/*
 * Builds a map of RequestBody fields keyed by form name from an UpdateProfileProfessionDetails
 * side effect and submits it for that side effect's tenant.
 */
package com.quasaria.fsm

import app.constants.AppConstants
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.analytics2.SideEffect
import app.notify.AppUtils
import com.quasaria.api.response.BusinessDetails

internal suspend fun EditProfileProfessionDetailsFsm.professionDetailsSubmitContinuation(sideEffect: SideEffect) {
    // After this cast, sideEffect is smart-cast to UpdateProfileProfessionDetails; any other side
    // effect type throws ClassCastException.
    sideEffect as EditProfileProfessionDetailsSideEffect.UpdateProfileProfessionDetails
    val params:HashMap<String,RequestBody> = hashMapOf()
    params["occupation"] = sideEffect.occupation.toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    // Null optional fields are sent as empty strings rather than left out, so every key up to
    // is_business_user is always present.
    params["school_college"] = (sideEffect.schoolCollege ?: "").toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    params["course"] = (sideEffect.course ?: "").toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    params["education_type"] = (sideEffect.educationLevel ?: "").toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    params["class_year"] = (sideEffect.classYear ?: "").toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    params["company"] = (sideEffect.company ?: "").toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    params["designation"] = (sideEffect.designation ?: "").toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    // Sent as the Boolean's string form, for example true or false.
    params["is_business_user"] = sideEffect.isBusinessUser.toString().toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    // The business-only fields below are added only when isBusinessUser equals true; otherwise
    // those three keys are absent from the map.
    if (sideEffect.isBusinessUser==true)
    {
        params["is_login_restricted"] = sideEffect.isLoginRestricted.toString().toRequestBody(AppConstants.JSON_MEDIA_TYPE)
        params["is_notification_disabled"] = sideEffect.isNotificationDisabled.toString().toRequestBody(AppConstants.JSON_MEDIA_TYPE)
        // The business detail is serialized to a JSON string with the BusinessDetails adapter from
        // AppUtils.apiClient before it is wrapped as a body.
        val businessDetails = AppUtils.apiClient.adapter(BusinessDetails::class.java).toJson(sideEffect.businessDetail)
        params["business_details"] = businessDetails.toRequestBody(AppConstants.JSON_MEDIA_TYPE)
    }
    // Called only after every field is set, so the map includes the business fields whenever they
    // apply.
    submitTenantProfileProfessionDetails(sideEffect.tenantId, params)
}

/*
 * Builds the request-body map for a tenant's personal-details update from the effect's fields. It
 * then submits the map, together with the tenant id, through the edit state machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import app.constants.AppConstants
import com.bumptech.glide.c_2
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class EditProfilePersonalDetailsSubmit(
    private val effect: SideEffect,
    private val fsm: EditProfilePersonalDetailsFsm
) {
    suspend operator fun invoke() {
        val effect = effect as EditProfilePersonalDetailsSideEffect.UpdateProfilePersonalDetails
        val hashMap = hashMapOf<String, RequestBody>()
        // The additional_detail key is added only when the effect carries a value, and it is left
        // out when that value is null.
        effect.additionalDetail?.let { detail ->
            hashMap["additional_detail"] = detail.toRequestBody(AppConstants.jsonMediaType)
        }
        hashMap["name"] = effect.name.toRequestBody(AppConstants.jsonMediaType)
        hashMap["email"] = effect.emailId.toRequestBody(AppConstants.jsonMediaType)
        hashMap["dob"] = effect.birthDate.toRequestBody(AppConstants.jsonMediaType)
        hashMap["gender"] = effect.gender.toRequestBody(AppConstants.jsonMediaType)
        hashMap["marital_status"] = effect.maritalStatus.toRequestBody(AppConstants.jsonMediaType)
        // A null country code is sent as an empty string, so the country_code key is always in the
        // map.
        hashMap["country_code"] = (effect.countryCode ?: "").toRequestBody(AppConstants.jsonMediaType)
        val apiClient = app.notify.apiClient
        // The phone_number key is added only when c_2.f1 accepts the mobile number; otherwise the
        // submit goes ahead without it.
        if (c_2.f1(effect.mobileNumber)) {
            hashMap["phone_number"] = effect.mobileNumber.toRequestBody(AppConstants.jsonMediaType)
        }
        fsm.submitTenantProfilePersonalDetails(effect.tenantId, hashMap)
    }
}

/*
 * Wraps the three fields of a medical-history update as JSON-typed request bodies in a keyed map.
 * It then submits that map to the machine together with the tenant id and the update's args.
 */
package com.quasaria.fsm

import app.constants.AppConstants
import java.util.HashMap
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.analytics2.SideEffect

suspend fun submitMedicalHistoryCoroutine(
    sideEffect: SideEffect,
    fsm: EditProfileMedicalHistoryFsm
) {
    val update =
        sideEffect as EditProfileMedicalHistorySideEffect.UpdateProfileMedicalHistory
    // Keys are the field names sent with the request, and each value is the update's text encoded
    // under the app's JSON media type.
    val requestBody: MutableMap<String?, RequestBody?> = HashMap()
    requestBody["medical_history"] =
        update.medicalHistory.toRequestBody(
            AppConstants.jsonMediaType
        )
    requestBody["medical_condition"] =
        update.medicalCondition.toRequestBody(
            AppConstants.jsonMediaType
        )
    requestBody["blood_group"] =
        update.bloodGroup.toRequestBody(
            AppConstants.jsonMediaType
        )
    // The tenant id and args travel beside the map, not inside it.
    fsm.submitTenantProfileMedicalHistory(update.tenantId, requestBody, update.args)
}

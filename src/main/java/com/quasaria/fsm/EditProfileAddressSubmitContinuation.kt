/*
 * Casts to UpdateProfileAddressDetails, builds the address fields as request bodies and submits
 * them for the tenant.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import app.constants.AppConstants
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Starter hop → submitTenantProfileAddressDetails(tenantId, params).
 */
internal suspend fun EditProfileAddressDetailsFsm.EditProfileAddressSubmitContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as EditProfileAddressDetailsSideEffect.UpdateProfileAddressDetails
    // Every field is wrapped with the JSON media type; a null second address line becomes an empty
    // body, so all four keys are always sent.
    val params: HashMap<String, Any> = hashMapOf(
        "city_id" to fx.cityId.toRequestBody(AppConstants.jsonMediaType),
        "pin_code" to fx.pincode.toRequestBody(AppConstants.jsonMediaType),
        "address1" to fx.addressLineFirst.toRequestBody(AppConstants.jsonMediaType),
        "address2" to (fx.addressLineSecond ?: "").toRequestBody(AppConstants.jsonMediaType)
    )
    submitTenantProfileAddressDetails(fx.tenantId, params)
}

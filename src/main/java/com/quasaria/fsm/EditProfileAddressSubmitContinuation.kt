package com.quasaria.fsm

import app.analytics2.SideEffect
import app.constants.AppConstants
import multipart.MultipartPartFactory

/**
 * Starter hop → submitTenantProfileAddressDetails(tenantId, params).
 */
internal suspend fun EditProfileAddressDetailsFsm.EditProfileAddressSubmitContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as EditProfileAddressDetailsSideEffect.UpdateProfileAddressDetails
    // Every field becomes a JSON-typed multipart part. A null second address line is sent empty,
    // so address2 is always present.
    val params: HashMap<String, Any> = hashMapOf(
        "city_id" to MultipartPartFactory.create(fx.cityId, AppConstants.jsonMediaType),
        "pin_code" to MultipartPartFactory.create(fx.pincode, AppConstants.jsonMediaType),
        "address1" to MultipartPartFactory.create(fx.addressLineFirst, AppConstants.jsonMediaType),
        "address2" to MultipartPartFactory.create(fx.addressLineSecond ?: "", AppConstants.jsonMediaType)
    )
    submitTenantProfileAddressDetails(fx.tenantId, params)
}

/*
 * Carries the address fields and a possibly null tenant id as the side effect that
 * EditProfileAddressDetailsFsm handles inside launchIO.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class EditProfileAddressDetailsSideEffect : SideEffect {
    class UpdateProfileAddressDetails(
        val tenantId: Long?,
        val pincode: String,
        val cityId: String,
        val city: String,
        val state: String,
        val addressLineFirst: String,
        val addressLineSecond: String? = null,
    ) : EditProfileAddressDetailsSideEffect()
}

/*
 * Defines the events fed to the address-edit state machine: one with no data, one carrying the
 * submitted address fields, and one wrapping the upload result that EditProfileAddressDetailsFsm
 * dispatches.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class EditProfileAddressDetailsEvent : HasAnalyticsEvent {
    /**
     * Every subclass inherits this getter, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object RenderedCachedDetails : EditProfileAddressDetailsEvent()

    class SubmitEditProfileAddressDetails(
        val pincode: String,
        val cityId: String,
        val city: String,
        val state: String,
        val addressLineFirst: String,
        val addressLineSecond: String? = null,
    ) : EditProfileAddressDetailsEvent()

    class UpdateProfileAddressDetailsRequestComplete(val resource: StableHolder) : EditProfileAddressDetailsEvent()
}

/*
 * Lists the work the basic-detail signup machine asks its view model to do, and onSideEffect turns
 * each case into a background job. The draft and submit classes carry the same eight form fields
 * as raw strings. The three objects carry no data.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyBasicDetailSignupSideEffect : SideEffect {
    /**
     * This is saved as a draft, so the fields are kept exactly as typed, with no number
     * conversion.
     */
    class SaveAsDraftPropertyBasicDetail(
        val propertyName: String,
        val totalBeds: String,
        val vacantBeds: String,
        val pinCode: String,
        val city: String,
        val state: String,
        val houseFlatBlockNumber: String,
        val locality: String
    ) : AddPropertyBasicDetailSignupSideEffect()

    object FetchAddPropertyBasicDetailFromServer : AddPropertyBasicDetailSignupSideEffect()
    object FetchAddPropertyBasicDetailFromRoomDB : AddPropertyBasicDetailSignupSideEffect()
    object ClearRoomDB : AddPropertyBasicDetailSignupSideEffect()
    /**
     * The bed counts stay strings here; submitPropertyBasicDetail converts them to Doubles when it
     * builds the request.
     */
    class SubmitPropertyBasicDetail(
        val propertyName: String,
        val totalBeds: String,
        val vacantBeds: String,
        val pinCode: String,
        val city: String,
        val state: String,
        val houseFlatBlockNumber: String,
        val locality: String
    ) : AddPropertyBasicDetailSignupSideEffect()
}

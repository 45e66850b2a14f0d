/*
 * Declares the side effects that the other-charges signup step can request. The submit and
 * save-as-draft variants carry the form's charge values, while the three objects carry no data and
 * only name an action: loading a draft, clearing the local store, or fetching charge details.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyOtherChargesSignupSideEffects : SideEffect {
    /**
     * Only isExtraChargesTaken is required. Every charge field defaults to null, so a caller can
     * send just the flag when no extra charges apply.
     */
    class SubmitOtherChargesData(
        val isExtraChargesTaken: Boolean,
        val otherCycle: Int? = null,
        val otherGrace: Int? = null,
        val otherChargesType : String? = null,
        val maintenanceAmount : Double? = null
    ) : AddPropertyOtherChargesSignupSideEffects()

    /**
     * Same fields as SubmitOtherChargesData, but maintenanceAmount comes before otherChargesType
     * here, so positional arguments do not carry over between the two; pass them by name.
     */
    class SaveAsDraftOtherChargesData(
        val isExtraChargesTaken: Boolean,
        val otherCycle: Int? = null,
        val otherGrace: Int? = null,
        val maintenanceAmount: Double?= null,
        val otherChargesType : String? = null,
    ) : AddPropertyOtherChargesSignupSideEffects()

    object FetchDraftOtherChargesData: AddPropertyOtherChargesSignupSideEffects()

    object ClearDb: AddPropertyOtherChargesSignupSideEffects()

    object FetchOthersChargeDetails : AddPropertyOtherChargesSignupSideEffects()
}

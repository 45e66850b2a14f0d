/*
 * Declares a separate set of states for the other-charges step: the active form, submitting and
 * submitted property details, a cleared local store, an error with an optional message, and a
 * state that sets the extra-charges text.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import com.quasaria.entity.AddPropertyStepsArgs

sealed class AddPropertyOtherChargesState: FsmState {
    class AddPropertyOtherChargesActive(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ): AddPropertyOtherChargesState()

    class SubmittingPropertyDetails(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ): AddPropertyOtherChargesState()

    object SubmittedPropertyDetails: AddPropertyOtherChargesState()

    object ClearedDb: AddPropertyOtherChargesState()

    /**
     * errorMessage may be null, so the UI must supply fallback text.
     */
    class Error(val errorMessage: String? = null): AddPropertyOtherChargesState()

    /**
     * As a data class, instances holding the same extraCharge compare equal.
     */
    data class SetExtraChargesText(val extraCharge : String) : AddPropertyOtherChargesState()
}

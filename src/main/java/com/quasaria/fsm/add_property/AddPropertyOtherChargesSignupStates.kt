/*
 * Declares the states of the other-charges signup step. Each operation is a pair: an in-progress
 * state holding the step args and any locally stored charges model (submitting, saving as draft,
 * fetching edit or charge data), then a completed state. OtherChargesActive is the editable form
 * state, and AddPropertyOtherChargesError ends a failed operation.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import com.quasaria.api.response.AddPropertyResponse
import com.quasaria.api.response.CommonAPIResponse
import com.quasaria.entity.AddPropertyStepsArgs
import app.cache.model.AddPropertyOtherChargesModelDB

sealed class AddPropertyOtherChargesSignupStates : FsmState {
    class SubmittingOthersChargesData(
        val args: AddPropertyStepsArgs,
        val addPropertyOtherChargesModelDB: AddPropertyOtherChargesModelDB?,
    ) : AddPropertyOtherChargesSignupStates()

    /**
     * response is a plain constructor parameter, not a val, so whoever observes this state cannot
     * read the API response from it.
     */
    class SubmittedOthersChargeData(response : CommonAPIResponse): AddPropertyOtherChargesSignupStates()

    /**
     * The model is nullable, so a draft save can start before any charges have been stored
     * locally.
     */
    class SavingAsDraftOthersChargesData(
        val args: AddPropertyStepsArgs,
        val addPropertyOtherChargesModelDB: AddPropertyOtherChargesModelDB?,
    ) : AddPropertyOtherChargesSignupStates()

    object SavedAsDraftOthersChargesData : AddPropertyOtherChargesSignupStates()

    /**
     * errorMessage defaults to null, so the UI needs its own text when none is given.
     */
    class AddPropertyOtherChargesError(val errorMessage: String? = null): AddPropertyOtherChargesSignupStates()

    class OtherChargesActive(
        val args: AddPropertyStepsArgs,
        val addPropertyOtherChargesModelDB: AddPropertyOtherChargesModelDB?,
        ) : AddPropertyOtherChargesSignupStates()

    class FetchingEditFlowData(val args: AddPropertyStepsArgs) : AddPropertyOtherChargesSignupStates()

    /**
     * Carries the stored model for the edit flow, while FetchedOtherChargeData carries the API's
     * AddPropertyResponse instead.
     */
    class FetchedOtherChargesEditFlowData(
        val args: AddPropertyStepsArgs,
        val addPropertyOtherChargesModelDB: AddPropertyOtherChargesModelDB?,
    ) : AddPropertyOtherChargesSignupStates()

    class FetchingOtherChargeData(val args: AddPropertyStepsArgs) : AddPropertyOtherChargesSignupStates()

    class FetchedOtherChargeData(
        val args: AddPropertyStepsArgs,
        val addPropertyResponse: AddPropertyResponse
    ) : AddPropertyOtherChargesSignupStates()


    /**
     * Implements FsmState directly rather than extending this sealed class, so a when over
     * AddPropertyOtherChargesSignupStates does not include it. Being a data class, two instances
     * with the same currentSelection are equal.
     */
    data class SetExtraChargesText(val currentSelection: String): FsmState

}

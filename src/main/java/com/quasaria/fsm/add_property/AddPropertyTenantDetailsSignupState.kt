/*
 * States for the tenant details step of the signup add-property flow, each carrying only the data
 * its phase needs. The construction states hold just the step arguments. The editing, submitting
 * and draft-saving states carry the full form snapshot: option lists, selected label sets and
 * button flags. The remaining states are outcomes: submitted with arguments, error with an
 * optional message, or saved as draft with no data.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.TenantOption
import app.analytics2.FsmState
import com.quasaria.entity.AddPropertyStepsArgs

sealed class AddPropertyTenantDetailsSignupState : FsmState {

    object DetailsSavedAsDraft : AddPropertyTenantDetailsSignupState()
    /**
     * Holds the current selections and only the draft flag; the next-button flag has to be worked
     * out from these sets elsewhere.
     */
    class HandleButtonEnableAndDisable(
        val whoCanStayList: Set<String>,
        val bestSuitedForList: Set<String>,
        val isDraftButtonEnable:Boolean
    ) : AddPropertyTenantDetailsSignupState()
    class ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails(
        val args: AddPropertyStepsArgs
    ): AddPropertyTenantDetailsSignupState()
    class ConstructingTenantsDetailsData(
        val args: AddPropertyStepsArgs
    ): AddPropertyTenantDetailsSignupState()

    /**
     * Holds the option lists and arguments but no selection sets or button flags.
     */
    class TenantDetailsViewOnlyActive(
        val whoCanStay: ArrayList<TenantOption>,
        val bestSuitedFor: ArrayList<TenantOption>,
        val args: AddPropertyStepsArgs
    ): AddPropertyTenantDetailsSignupState()

    /**
     * Its fields match SubmittingTenantDetails and SavingAsDraft one for one, so the same snapshot
     * can be passed on into either.
     */
    class TenantDetailsEditActive(
        val whoCanStay: ArrayList<TenantOption>,
        val bestSuitedFor: ArrayList<TenantOption>,
        val args: AddPropertyStepsArgs,
        val isNextButtonEnabled: Boolean,
        val isDraftButtonEnable: Boolean,
        val whoCanStayList: Set<String>,
        val bestSuitedForList: Set<String>,
    ): AddPropertyTenantDetailsSignupState()

    class SubmittingTenantDetails(
        val whoCanStay: ArrayList<TenantOption>,
        val bestSuitedFor: ArrayList<TenantOption>,
        val args: AddPropertyStepsArgs,
        val isNextButtonEnabled: Boolean,
        val isDraftButtonEnable: Boolean,
        val whoCanStayList: Set<String>,
        val bestSuitedForList: Set<String>,
    ): AddPropertyTenantDetailsSignupState()

    class SubmittedTenantDetails(
        val args: AddPropertyStepsArgs
    ): AddPropertyTenantDetailsSignupState()

    /**
     * The message defaults to null, so anything showing this state must handle an error with no
     * text.
     */
    class TenantDetailsForPropertyAdditionError(
        val errorMessage: String? = null
    ): AddPropertyTenantDetailsSignupState()

    class SavingAsDraft(
        val whoCanStay: ArrayList<TenantOption>,
        val bestSuitedFor: ArrayList<TenantOption>,
        val args: AddPropertyStepsArgs,
        val isNextButtonEnabled: Boolean,
        val isDraftButtonEnable: Boolean,
        val whoCanStayList: Set<String>,
        val bestSuitedForList: Set<String>,
    ): AddPropertyTenantDetailsSignupState()
}

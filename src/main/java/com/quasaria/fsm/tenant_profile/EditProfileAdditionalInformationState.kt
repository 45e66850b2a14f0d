/*
 * Defines the states of the edit-additional-information FSM; the active, fetched and submitting
 * states each keep the EditTenantProfileAdditionalDetailsArgs, while the submitted and error
 * states carry only a message.
 */
package com.quasaria.fsm.tenant_profile

import com.quasaria.entity.EditTenantProfileAdditionalDetailsArgs
import app.analytics2.FsmState

sealed class EditProfileAdditionalInformationState : FsmState {

    class ActiveTenantProfileAdditionalDetail(
        val args: EditTenantProfileAdditionalDetailsArgs

    ) : EditProfileAdditionalInformationState()

    class FetchedTenantProfileAdditionalDetail(
        val args: EditTenantProfileAdditionalDetailsArgs
    ) : EditProfileAdditionalInformationState()

    class SubmittingTenantProfileAdditionalDetail(
        val args: EditTenantProfileAdditionalDetailsArgs
    ) : EditProfileAdditionalInformationState()

    class SubmittedTenantProfileAdditionalDetail(
        val successMessage: String
    ) : EditProfileAdditionalInformationState()

    /**
     * errorMessage defaults to null, so an Error may have no text to show.
     */
    class Error(
        val errorMessage: String? = null
    ) : EditProfileAdditionalInformationState()
}

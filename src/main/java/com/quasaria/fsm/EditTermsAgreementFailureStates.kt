/*
 * States of the terms-agreement failure flow; the parsed args move from FetchingTenantDetails into
 * EditTermsAgreementFailureActive, whose roomDetails may be null.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantRoomDetails
import com.quasaria.entity.EditTermsAgreementFailureBottomSheetArgs
import app.analytics2.FsmState

sealed class EditTermsAgreementFailureStates : FsmState {
    class FetchingTenantDetails(val args: EditTermsAgreementFailureBottomSheetArgs) : EditTermsAgreementFailureStates()

    class EditTermsAgreementFailureActive(
        val args: EditTermsAgreementFailureBottomSheetArgs,
        val roomDetails: TenantRoomDetails?
    ) : EditTermsAgreementFailureStates()

    /**
     * errorMessage defaults to null when no text is given.
     */
    class Error(
        val errorMessage: String? = null
    ) : EditTermsAgreementFailureStates()
}

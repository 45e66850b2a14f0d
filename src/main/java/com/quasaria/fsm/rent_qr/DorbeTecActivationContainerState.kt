/*
 * Lists the container machine's states: one per form step, the submitting and submitted phases of
 * the activation call, and an error state.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState

sealed class DorbeTecActivationContainerState : FsmState {
    object SwitchToBankSelectionStep : DorbeTecActivationContainerState()
    object SwitchToPropertySelectionStep: DorbeTecActivationContainerState()
    object SwitchToUploadKycStep: DorbeTecActivationContainerState()
    object SwitchToBasicDetailStep: DorbeTecActivationContainerState()
    object SubmittingDorbeTecActivationData: DorbeTecActivationContainerState()
    object SubmittedDorbeTecActivationData: DorbeTecActivationContainerState()
    /**
     * errorMessage defaults to null when no text is given.
     */
    class Error(val errorMessage: String? = null) : DorbeTecActivationContainerState()

}

/*
 * States of the container: active, one state for each step shown, submitting, success and error.
 * Every state except success and error carries the container args, so the args are kept while the
 * user moves between steps and during the submit.
 */
package com.quasaria.fsm.tenant

import com.quasaria.entity.ChangeRentalTypeContainerArgs
import app.analytics2.FsmState

internal sealed class ChangeRentalTypeContainerState: FsmState {

    class ChangeRentalTypeContainerActive(
        val args: ChangeRentalTypeContainerArgs
    ): ChangeRentalTypeContainerState()

    class SwitchToAccountSummaryStep(
        val args: ChangeRentalTypeContainerArgs
    ): ChangeRentalTypeContainerState()

    class SwitchToTermsOfAgreementStep(
        val args: ChangeRentalTypeContainerArgs
    ): ChangeRentalTypeContainerState()

    class SubmittingEditRentalStayType(
        val args: ChangeRentalTypeContainerArgs
    ): ChangeRentalTypeContainerState()

    object ChangeStayTypeSuccess: ChangeRentalTypeContainerState()

    class Error(val errorMessage: String? = null): ChangeRentalTypeContainerState()
}

/*
 * Drives the OTP step of recording a payment, with a state config built from this instance. Side
 * effects either turn incoming arguments into an ArgsExtracted event or start a background
 * coroutine that generates or verifies an OTP, and each coroutine is given this FSM. Any other
 * side effect gets only the base-class handling.
 */
package com.quasaria.fsm.payments

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import app.reports.listeners.Injector
import extensions.toArgs
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import holders.OwnerRef as OfflinePaymentRepoProvider
import app.events.FsmViewModel

class RecordPaymentOtpVerificationFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {

    /**
     * Resolved through the Injector delegate rather than the constructor, so creating the FSM
     * takes no repository argument.
     */
    val offlinePaymentsRepo by Injector.inject<OfflinePaymentRepoProvider>()

    override val stateMachineConfig: StateMachineConfig = RecordPaymentOtpVerificationStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // When args is null, nothing is dispatched.
                sideEffect.args?.let {
                    dispatch(event = GlobalEvent.ArgsExtracted(it.toArgs()))
                }
            }

            is RecordPaymentOtpVerificationSideEffects.VerifyOtp -> {
                launchIO(
                    VerifyOtpCoroutine(
                        sideEffect = sideEffect,
                        recordPaymentOtpVerificationFsm = this
                    )
                )
            }

            is RecordPaymentOtpVerificationSideEffects.GenerateOtp -> {
                launchIO(
                    GenerateOtpCoroutine(
                        sideEffect = sideEffect,
                        recordPaymentOtpVerificationFsm = this
                    )
                )
            }

            else -> Unit
        }
    }

}

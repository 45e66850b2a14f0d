package com.quasaria.fsm

import com.quasaria.api.request.ValidateReferralCodeReq
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

/**
 * Submits a referral code and tracks whether the server accepted it.
 */
class ReferralCodeVerificationFsm(viewModel: FsmViewModel, state: FsmState? = null) :
    StateViewModel(viewModel, state) {

    val operatorRepo: ApiRepository by inject()

    // The first commit's graph: Idle moves to Active on bind, a submit is sent from Active, and a
    // refused code (a 400) shows the server's message before the form is active again.
    override val stateMachineConfig: StateMachineConfig = ReferralCodeVerificationStateSetup(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is ReferralCodeVerificationSideEffect.SubmitReferralCode) {
            // The request runs in its own coroutine, and its result comes back as
            // SubmittedReferralCode.
            launchIO {
                val resource = operatorRepo.validateReferralCode(
                    ValidateReferralCodeReq(referralCode = sideEffect.referralCode)
                )
                dispatch(ReferralCodeVerificationEvent.ResultFromReferralCodeVerification(resource))
            }
        }
    }
}

package com.quasaria.fsm

import android.annotation.SuppressLint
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

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = {
        initialState(ReferralCodeVerificationState.Active)
        with {
            // From Error a submit only returns to Active without sending the code, so the user has
            // to submit again.
            on<ReferralCodeVerificationState.Error> {
                on<ReferralCodeVerificationEvent.SubmitReferralCode> { s, e ->
                    transition {
                        ReferralCodeVerificationState.Active
                    }
                }
            }
            on<ReferralCodeVerificationState.Active> {
                // The code is sent only from Active. SubmittingReferralCode has no handler for a
                // further submit, so a second tap is not acted on there.
                on<ReferralCodeVerificationEvent.SubmitReferralCode> { s, e ->
                    transition {
                        ReferralCodeVerificationState.SubmittingReferralCode
                    } + sideEffect {
                        ReferralCodeVerificationSideEffect.SubmitReferralCode(e.referralCode)
                    }
                }
            }

            on<ReferralCodeVerificationState.SubmittingReferralCode> {
                // Any result that is not a success, whatever its cause, leads to Error.
                on<ReferralCodeVerificationEvent.ResultFromReferralCodeVerification> { s, e ->
                    if (e.resource.isSuccess) {
                        transition {
                            ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully
                        }
                    } else {
                        transition {
                            ReferralCodeVerificationState.Error
                        }
                    }
                }
            }
        }
    }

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

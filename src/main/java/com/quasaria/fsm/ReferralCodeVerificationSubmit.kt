/*
 * Verifies the referral code from the side effect through the operator repository, then dispatches
 * the repository's result back into the verification state machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class ReferralCodeVerificationSubmit(
    private val fsm: ReferralCodeVerificationFsm,
    private val effect: SideEffect
) {
    suspend operator fun invoke() {
        val effect = effect as ReferralCodeVerificationSideEffect.SubmitReferralCode
        // The repository call finishes before the result event is dispatched.
        fsm.dispatch(
            ReferralCodeVerificationEvent.ResultFromReferralCodeVerification(
                fsm.operatorRepo.verifyReferralCode(
                    referralCode = effect.referralCode
                )
            )
        )
    }
}

/*
 * States of the referral code form: editing, submitting, success, a validation error with an
 * optional message, or a general error.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed interface ReferralCodeVerificationState : FsmState {
    object Active : ReferralCodeVerificationState

    object SubmittingReferralCode : ReferralCodeVerificationState

    object ReferralCodeSubmittedSuccessfully : ReferralCodeVerificationState

    data class ShowValidationError(
        val message: String? = null
    ) : ReferralCodeVerificationState

    object Error : ReferralCodeVerificationState
}

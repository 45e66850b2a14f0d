/*
 * Handles the referral code verification result while submitting. Success moves to
 * ReferralCodeSubmittedSuccessfully with no side effect. An error resource with code 400 moves to
 * ShowValidationError with the API error message, and any other failure moves to the generic Error
 * state. Both failure paths attach a side effect that continues to Active.
 */
package com.quasaria.fsm;

import com.bumptech.glide.CommonUtils;
import com.quasaria.core.entity.ResourceError;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ReferralCodeVerificationResultHandler extends Lambda implements Function2 {
    public final ReferralCodeVerificationFsm $fsm;
    public final StateBuilder $transitionBuilder;

    @Override
    public final Object invoke(Object submittingReferralCode, Object resultFromReferralCodeVerification) {
        ReferralCodeVerificationState.SubmittingReferralCode on = (ReferralCodeVerificationState.SubmittingReferralCode) submittingReferralCode;
        ReferralCodeVerificationEvent.ResultFromReferralCodeVerification it = (ReferralCodeVerificationEvent.ResultFromReferralCodeVerification) resultFromReferralCodeVerification;
        LoggerFactory.tag("referral_code_verification").debug(new Object[0]);
        // Anything that is not a ResourceSuccess takes the failure branch, including a resource
        // that is neither success nor error.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$transitionBuilder;
        ReferralCodeVerificationFsm referralCodeVerificationFsm = this.$fsm;
        if (!isSuccess) {
            LoggerFactory.tag("referral_code_verification").debug(new Object[0]);
            // The condition is negated: it picks the generic Error state unless the resource is a
            // ResourceError whose code equals 400. For example, code 500 gives Error, while code
            // 400 gives ShowValidationError carrying the message from extractApiErrorMessage.
            return (!(it.getResource() instanceof ResourceError) || ((ResourceError) it.getResource()).getCode() != Integer.parseInt("400")) ? stateBuilder.transition(on, ReferralCodeVerificationState.Error.INSTANCE, ContinueToStateFactory.create(referralCodeVerificationFsm, ReferralCodeVerificationState.Active.INSTANCE)) : stateBuilder.transition(on, new ReferralCodeVerificationState.ShowValidationError(CommonUtils.extractApiErrorMessage((ResourceError) it.getResource())), ContinueToStateFactory.create(referralCodeVerificationFsm, ReferralCodeVerificationState.Active.INSTANCE));
        }
        // Only the success path returns no side effect, so the machine stays in
        // ReferralCodeSubmittedSuccessfully.
        return stateBuilder.transition(on, ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully.INSTANCE, null);
    }

    public ReferralCodeVerificationResultHandler(StateBuilder stateBuilder, ReferralCodeVerificationFsm referralCodeVerificationFsm) {
        super(2);
        this.$fsm = referralCodeVerificationFsm;
        this.$transitionBuilder = stateBuilder;
    }
}

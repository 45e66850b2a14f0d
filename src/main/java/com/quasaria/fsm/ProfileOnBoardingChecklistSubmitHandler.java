/*
 * Handles submission of the onboarding checklist in its active state. It logs a debug event and
 * moves to the shared submitting state. At the same time it emits a side effect that copies every
 * setting from the event, so the submission does not depend on the active state's data.
 */
package com.quasaria.fsm;

import analytics.Analytics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AnalyticsLogger;

public final class ProfileOnBoardingChecklistSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive $this$on = (ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive) receiver;
        ProfileOnBoardingChecklistEvent.SubmitOnBoardingChecklist it = (ProfileOnBoardingChecklistEvent.SubmitOnBoardingChecklist) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsLogger logger = Analytics.tag("prfl_chcklst");
        logger.getClass();
        AnalyticsLogger.debug(new Object[0]);
        // The submitting state is a singleton and holds no checklist data; everything needed
        // travels in the side effect.
        ProfileOnBoardingChecklistState.SubmittingOnBoardingChecklist submittingOnBoardingChecklist = ProfileOnBoardingChecklistState.SubmittingOnBoardingChecklist.INSTANCE;
        // Ten positional values are copied in the order personal, parent, medical, KYC proof,
        // Aadhaar OTP, police verification, rent agreement, house rules, house rules PDF,
        // apply-to-all. The enabled flags appear to share one type, so a swapped pair would
        // compile without error.
        ProfileOnBoardingChecklistSideEffect.SubmitOnBoardingChecklist submitOnBoardingChecklist = new ProfileOnBoardingChecklistSideEffect.SubmitOnBoardingChecklist(it.isPersonalDetailsEnabled(), it.isParentDetailsEnabled(), it.isMedicalDetailsEnabled(), it.isKycUploadProofEnabled(), it.isAadharOtpVerificationEnabled(), it.isPoliceVerificationEnabled(), it.isRentAgreementCreationEnabled(), it.isHouseRulesAcceptanceEnabled(), it.getHouseRulesPdf(), it.getApplyToAll());
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // The active state is left behind, so a second submit event is only handled if the
        // submitting state registers its own handler.
        return StateBuilder.transitionTo($this$on, submittingOnBoardingChecklist, submitOnBoardingChecklist);
    }

    public ProfileOnBoardingChecklistSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}

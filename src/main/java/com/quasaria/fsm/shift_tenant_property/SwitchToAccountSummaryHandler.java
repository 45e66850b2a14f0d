/*
 * Moves the property container from the terms-of-agreement stage to the account-summary stage. On
 * a SwitchToAccountSummary event in SwitchToTermsOfAgreement, it builds the next state from the
 * current state's fields alone. The event's contents are not read. The transition carries no side
 * effect.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.NotificationParams;
import loggers.LoggerFactory;

public final class SwitchToAccountSummaryHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public SwitchToAccountSummaryHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        GalreRioPropertyContainerState.SwitchToTermsOfAgreement switchToTermsOfAgreement = (GalreRioPropertyContainerState.SwitchToTermsOfAgreement) state;
        GalreRioPropertyContainerEvent.SwitchToAccountSummary switchToAccountSummary = (GalreRioPropertyContainerEvent.SwitchToAccountSummary) event;
        Intrinsics.checkNotNullParameter(switchToTermsOfAgreement, "$this$on");
        // The casts above let null through, so a null state or event fails here.
        Intrinsics.checkNotNullParameter(switchToAccountSummary, "it");
        NotificationParams logger = LoggerFactory.tag("sft_tnt_prty_cnt");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // All eighteen fields are copied in the same order. This includes the bed unit, the
        // selected room option and the new room number set in the previous stage, so nothing
        // chosen earlier in the flow is lost. A field added to either state has to be threaded
        // through this call.
        GalreRioPropertyContainerState.SwitchToAccountSummary nextState = new GalreRioPropertyContainerState.SwitchToAccountSummary(switchToTermsOfAgreement.getBedUnitId(), switchToTermsOfAgreement.getSelectedRoomOptionId(), switchToTermsOfAgreement.getExistingRoomId(), switchToTermsOfAgreement.getRentalCycle(), switchToTermsOfAgreement.getTenantId(), switchToTermsOfAgreement.getTenantOnboardingId(), switchToTermsOfAgreement.getTenantName(), switchToTermsOfAgreement.getComplaintCount(), switchToTermsOfAgreement.getExistingPropertyName(), switchToTermsOfAgreement.getExistingRoomNumber(), switchToTermsOfAgreement.getTenantProfilePictureUrl(), switchToTermsOfAgreement.getExistingPropertyId(), switchToTermsOfAgreement.getExistingAgreementDetail(), switchToTermsOfAgreement.getStayType(), switchToTermsOfAgreement.getNewRoomNumber(), switchToTermsOfAgreement.isBusinessUser(), switchToTermsOfAgreement.getExistingPropertyAddress(), switchToTermsOfAgreement.getExistingAcademicSessionList());
        this.stateBuilder.getClass();
        // No side effect goes with this transition, so only the state changes.
        result = StateBuilder.transitionTo(switchToTermsOfAgreement, nextState, null);
        return result;
    }
}

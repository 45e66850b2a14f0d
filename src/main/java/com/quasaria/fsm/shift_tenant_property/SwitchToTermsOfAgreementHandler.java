/*
 * Moves the property container from property selection to the terms-of-agreement stage. On a
 * SwitchToTermsOfAgreement event in SwitchToPropertySelectionFragment, it combines the room choice
 * carried by the event with the tenant, property and agreement data already held in the current
 * state. The transition carries no side effect.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.NotificationParams;
import loggers.LoggerFactory;

public final class SwitchToTermsOfAgreementHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public SwitchToTermsOfAgreementHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        GalreRioPropertyContainerState.SwitchToPropertySelectionFragment switchToPropertySelectionFragment = (GalreRioPropertyContainerState.SwitchToPropertySelectionFragment) state;
        GalreRioPropertyContainerEvent.SwitchToTermsOfAgreement switchToTermsOfAgreement = (GalreRioPropertyContainerEvent.SwitchToTermsOfAgreement) event;
        Intrinsics.checkNotNullParameter(switchToPropertySelectionFragment, "$this$on");
        // The casts above let null through, so a null state or event fails here.
        Intrinsics.checkNotNullParameter(switchToTermsOfAgreement, "it");
        NotificationParams logger = LoggerFactory.tag("sft_tnt_prty_cnt");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // Only three values come from the event: bed unit id, selected room option id and selected
        // room number. They are the first, second and fifteenth arguments. The fifteenth slot is
        // the one SwitchToAccountSummaryHandler later reads back as the new room number.
        GalreRioPropertyContainerState.SwitchToTermsOfAgreement nextState = new GalreRioPropertyContainerState.SwitchToTermsOfAgreement(switchToTermsOfAgreement.getBedUnitId(), switchToTermsOfAgreement.getSelectedRoomOptionId(), switchToPropertySelectionFragment.getExistingRoomId(), switchToPropertySelectionFragment.getRentalCycle(), switchToPropertySelectionFragment.getTenantId(), switchToPropertySelectionFragment.getTenantOnboardingId(), switchToPropertySelectionFragment.getTenantName(), switchToPropertySelectionFragment.getComplaintCount(), switchToPropertySelectionFragment.getExistingPropertyName(), switchToPropertySelectionFragment.getExistingRoomNumber(), switchToPropertySelectionFragment.getTenantProfilePictureUrl(), switchToPropertySelectionFragment.getExistingPropertyId(), switchToPropertySelectionFragment.getExistingAgreementDetail(), switchToPropertySelectionFragment.getStayType(), switchToTermsOfAgreement.getSelectedRoomNumber(), switchToPropertySelectionFragment.isBusinessUser(), switchToPropertySelectionFragment.getExistingPropertyAddress(), switchToPropertySelectionFragment.getExistingAcademicSessionList());
        this.stateBuilder.getClass();
        // No side effect goes with this transition, so only the state changes.
        result = StateBuilder.transitionTo(switchToPropertySelectionFragment, nextState, null);
        return result;
    }
}

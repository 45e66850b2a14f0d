/*
 * Handles a back press on the terms-agreement step by returning to the room-details state, with no
 * side effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TermsAgreementBackHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TermsAgreementBackHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddTenantContainerState.NavigateToTermsAgreement navigateToTermsAgreement = (AddTenantContainerState.NavigateToTermsAgreement) state;
        AddTenantContainerEvent.BackPressed backPressed = (AddTenantContainerEvent.BackPressed) event;
        Intrinsics.checkNotNullParameter(navigateToTermsAgreement, "$this$on");
        Intrinsics.checkNotNullParameter(backPressed, "it");
        // Only tenant details, property id and args are carried back to the room-details state.
        // Room number, bed number, room id and property held by the terms state are not passed to
        // it, so the room-details state is built without them.
        AddTenantContainerState addTenantContainerState = new AddTenantContainerState.NavigateToRoomDetails(navigateToTermsAgreement.getTenantPersonalDetails(), navigateToTermsAgreement.getPropertyId(), navigateToTermsAgreement.getArgs());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(navigateToTermsAgreement, addTenantContainerState, null);
    }
}

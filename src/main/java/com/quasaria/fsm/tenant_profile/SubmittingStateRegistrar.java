/*
 * Configures the submitting state so that the submitted-result event goes to a
 * SubmittedResultHandler. The registrar passes along both the state builder and the machine; the
 * machine reference lets that handler build continue-to-state effects back to the active state.
 */
package com.quasaria.fsm.tenant_profile;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SubmittingStateRegistrar extends Lambda implements Function1 {
    /**
     * Kept from construction because the handler created on each invoke needs it.
     */
    public final /* synthetic */ EditProfileAdditionalInformationFsm fsm;

    public SubmittingStateRegistrar(EditProfileAdditionalInformationFsm editProfileAdditionalInformationFsm) {
        super(1);
        this.fsm = editProfileAdditionalInformationFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(EditProfileAdditionalInformationEvent.SubmittedEditedAdditionalTenantInformation.class), new SubmittedResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}

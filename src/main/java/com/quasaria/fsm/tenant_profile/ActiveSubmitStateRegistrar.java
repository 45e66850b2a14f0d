/*
 * Configures the active tenant-profile detail state so that the submit event is routed to a new
 * ActiveSubmitHandler. That handler is bound to the same state builder that receives this call.
 */
package com.quasaria.fsm.tenant_profile;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActiveSubmitStateRegistrar extends Lambda implements Function1 {
    /**
     * The registrar holds no state, so one shared instance serves every graph build.
     */
    public static final ActiveSubmitStateRegistrar INSTANCE = new ActiveSubmitStateRegistrar();

    public ActiveSubmitStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(EditProfileAdditionalInformationEvent.SubmitEditedAdditionalTenantInformation.class), new ActiveSubmitHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

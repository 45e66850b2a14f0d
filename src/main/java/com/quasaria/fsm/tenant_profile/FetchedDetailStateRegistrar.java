/*
 * Configures the fetched tenant-profile detail state so that the switch-to-active event goes to a
 * FetchedDetailToActiveHandler bound to the same builder. That is the only event this registrar
 * gives the state.
 */
package com.quasaria.fsm.tenant_profile;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FetchedDetailStateRegistrar extends Lambda implements Function1 {
    /**
     * The registrar is stateless, so one shared instance is reused for every build.
     */
    public static final FetchedDetailStateRegistrar INSTANCE = new FetchedDetailStateRegistrar();

    public FetchedDetailStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(EditProfileAdditionalInformationEvent.SwitchToActiveState.class), new FetchedDetailToActiveHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

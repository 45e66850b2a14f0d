/*
 * Configures one state with a single handler: InvitedTenantDetailsFetchTransition, built from the
 * builder, reacts to InvitedTenantDetailsFetched events. It holds no FSM reference, so one shared
 * instance serves every builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InvitedTenantDetailsFetchedHandler extends Lambda implements Function1 {
    /**
     * Shared stateless instance; each invoke creates a fresh transition bound to the builder it is
     * given.
     */
    public static final InvitedTenantDetailsFetchedHandler instance = new InvitedTenantDetailsFetchedHandler();

    public InvitedTenantDetailsFetchedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InvitedTenantDetailsFetchTransition invitedTenantDetailsFetchTransition = new InvitedTenantDetailsFetchTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(InvitedTenantDetailsEvent.InvitedTenantDetailsFetched.class), invitedTenantDetailsFetchTransition);
        return Unit.INSTANCE;
    }
}

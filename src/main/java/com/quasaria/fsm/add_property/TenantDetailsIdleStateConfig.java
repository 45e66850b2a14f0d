/*
 * Sets up the idle state of the tenant-details flow. It registers BeginTenantDetailsHandler on
 * BeginSignupAddPropertyTenantDetails events, so that event is what starts the flow.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TenantDetailsIdleStateConfig extends Lambda implements Function1 {
    /**
     * One stateless instance; INSTANCE and instance refer to the same object.
     */
    public static final TenantDetailsIdleStateConfig instance = new TenantDetailsIdleStateConfig();
    public static final TenantDetailsIdleStateConfig INSTANCE = instance;

    public TenantDetailsIdleStateConfig() {
        super(1);
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made per builder and keeps that builder for its transitions.
        stateBuilder.on(new EventMatcher(AddPropertyTenantDetailsInitializerEvent.BeginSignupAddPropertyTenantDetails.class), new BeginTenantDetailsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

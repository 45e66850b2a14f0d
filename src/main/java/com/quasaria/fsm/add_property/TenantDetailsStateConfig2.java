/*
 * Registers the constructed tenant-details event on a state and routes it to a new
 * TenantDetailsConstructedHandler bound to this builder.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class TenantDetailsStateConfig2 extends Lambda implements Function1 {
    /**
     * The shared instance holds no fields, so reusing it across graphs carries no per-machine
     * data.
     */
    public static final TenantDetailsStateConfig2 instance = new TenantDetailsStateConfig2();

    public TenantDetailsStateConfig2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyTenantDetailsEvent.ConstructedTenantsDetails.class), new TenantDetailsConstructedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

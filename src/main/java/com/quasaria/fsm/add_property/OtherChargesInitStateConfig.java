/*
 * Configures the initial other-charges state so that the begin event is handled by
 * OtherChargesBeginHandler, the only event registered here.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class OtherChargesInitStateConfig extends Lambda implements Function1 {

    /**
     * The config holds no fields, so one shared instance serves every call.
     */
    public static final OtherChargesInitStateConfig INSTANCE = new OtherChargesInitStateConfig();

    public OtherChargesInitStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // A fresh handler is bound to the given builder on every invoke.
        $this$state.on(new EventMatcher(AddPropertyOtherChargesInitializerEvent.BeginAddPropertyOtherCharges.class), new OtherChargesBeginHandler($this$state));
        return Unit.INSTANCE;
    }
}

package com.quasaria.fsm.add_property;

import functions.StateMachineConfig;
import lambdas.Lambda;
import runtime.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import units.Unit;

/**
 * Only OtherChargesFetchedHandler is registered, and it casts the state to
 * FetchingOtherChargeData. This config therefore belongs on that state only.
 */
public final class OtherChargesStateConfig extends Lambda implements StateMachineConfig {

    public static final OtherChargesStateConfig INSTANCE = new OtherChargesStateConfig();

    public OtherChargesStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.FetchedOtherChargesData.class), new OtherChargesFetchedHandler($this$state));
        return Unit.INSTANCE;
    }
}

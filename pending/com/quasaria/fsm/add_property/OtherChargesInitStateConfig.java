package com.quasaria.fsm.add_property;

import functions.StateMachineConfig;
import lambdas.Lambda;
import runtime.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import units.Unit;

/**
 * Its handler casts the state to GlobalState.Idle, so this config belongs on Idle only. The shared
 * INSTANCE holds no data.
 */
public final class OtherChargesInitStateConfig extends Lambda implements StateMachineConfig {

    public static final OtherChargesInitStateConfig INSTANCE = new OtherChargesInitStateConfig();

    public OtherChargesInitStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(AddPropertyOtherChargesInitializerEvent.BeginAddPropertyOtherCharges.class), new OtherChargesBeginHandler($this$state));
        return Unit.INSTANCE;
    }
}

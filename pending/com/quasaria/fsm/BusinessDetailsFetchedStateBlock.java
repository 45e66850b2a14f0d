package com.quasaria.fsm;

import checks.NullChecks;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import functions.StateMachineConfig;
import lambdas.BaseLambda;
import unit.UnitValue;

/**
 * Holds no fsm, so one shared instance serves every builder. Each call adds a
 * BusinessDetailsFetched handler bound to that builder.
 */
public final class BusinessDetailsFetchedStateBlock extends BaseLambda implements StateMachineConfig {
    public static final BusinessDetailsFetchedStateBlock instance = new BusinessDetailsFetchedStateBlock();

    public BusinessDetailsFetchedStateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        NullChecks.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(BusinessDetailsEvent.BusinessDetailsFetched.class), new BusinessDetailsFetchedTransition($this$state));
        return UnitValue.INSTANCE;
    }
}

package com.quasaria.fsm;

import checks.NullChecks;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import functions.StateMachineConfig;
import lambdas.BaseLambda;
import unit.UnitValue;

/**
 * Holds no fsm, so one shared instance is used. Each call binds a new ChangeBankRefreshTransition
 * to the given builder for RefreshBankList.
 */
public final class ChangeBankAccountStateBlock extends BaseLambda implements StateMachineConfig {
    public static final ChangeBankAccountStateBlock instance = new ChangeBankAccountStateBlock();

    public ChangeBankAccountStateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        NullChecks.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(ChangeBankAccountEvents.RefreshBankList.class), new ChangeBankRefreshTransition($this$state));
        return UnitValue.INSTANCE;
    }
}

package com.quasaria.fsm;

import checks.NullChecks;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import functions.StateMachineConfig;
import lambdas.BaseLambda;
import unit.UnitValue;

/**
 * In this state only FetchedSearchTenantLinkedBank is matched. Its handler is bound to this
 * builder and to the fsm passed in.
 */
public final class SearchTenantLinkedBankStateBlock extends BaseLambda implements StateMachineConfig {
    public final SearchTenantLinkedBankFsm $fsm;

    public SearchTenantLinkedBankStateBlock(SearchTenantLinkedBankFsm searchTenantLinkedBankFsm) {
        super(1);
        $fsm = searchTenantLinkedBankFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        NullChecks.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(SearchTenantLinkedBankEvents.FetchedSearchTenantLinkedBank.class), new SearchTenantLinkedBankResultTransition($this$state, $fsm));
        return UnitValue.INSTANCE;
    }
}

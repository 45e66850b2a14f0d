package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Stateless configuration shared through INSTANCE. Only the refresh event is wired here, so other
 * events reaching this state have no transition.
 */
public final class ActiveBankListingFsmConfig extends rp.j_2 implements qp.d_2 {
    public static final ActiveBankListingFsmConfig INSTANCE;

    static {
        ActiveBankListingFsmConfig activeBankListingFsmConfig = new ActiveBankListingFsmConfig();
        INSTANCE = activeBankListingFsmConfig;
    }

    public ActiveBankListingFsmConfig() {
        super(1);
    }

    @Override
    public final Object L(Object object) {
        StateBuilder stateBuilder;
        stateBuilder = (StateBuilder)object;
        bp.a_2.y(stateBuilder, "$this$state");
        ActiveBankListingRefreshHandler activeBankListingRefreshHandler = new ActiveBankListingRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(ActiveBankListingEvent.RefreshActiveBankList.class), activeBankListingRefreshHandler);
        return ep.n_2.a;
    }
}

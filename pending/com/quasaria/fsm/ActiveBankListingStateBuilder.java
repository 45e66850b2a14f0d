package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ActiveBankListingStateBuilder extends rp.j_2 implements qp.d_2 {
    /**
     * Holds no fsm or other fields, so one shared instance serves every graph. Handlers are built
     * per call from the given builder.
     */
    public static final ActiveBankListingStateBuilder instance = new ActiveBankListingStateBuilder();

    public ActiveBankListingStateBuilder() {
        super(1);
    }

    @Override
    public final Object L(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        bp.a_2.y($this$state, "$this$state");
        $this$state.on(new EventMatcher(ActiveBankListingEvent.RefreshActiveBankList.class),
                new ActiveBankListRefreshHandler($this$state));
        return ep.n_2.a;
    }
}

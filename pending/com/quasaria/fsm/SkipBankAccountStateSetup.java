package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SkipBankAccountStateSetup extends rp.j_2 implements qp.d_2 {
    public static final SkipBankAccountStateSetup INSTANCE = new SkipBankAccountStateSetup();

    public SkipBankAccountStateSetup() {
        super(1);
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        bp.a_2.y($this$state, "$this$state");
        $this$state.on(new EventMatcher(SalesBusinessDetailEvent.SkipBankAccountResponse.class), new SkipBankAccountResponseHandler($this$state));
        return ep.n_2.a;
    }
}

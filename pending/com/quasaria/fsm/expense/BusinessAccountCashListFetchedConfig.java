package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Used for the FetchingBusinessAccountCashList state. Each call builds a new transition bound to
 * the state passed in and to this fsm.
 */
public final class BusinessAccountCashListFetchedConfig extends rp.j_2 implements qp.d_2 {
    public final ExpenseBusinessAccountCashListFsm fsm;

    public BusinessAccountCashListFetchedConfig(ExpenseBusinessAccountCashListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");

        BusinessAccountCashListFetchedTransition onFetchedBusinessAccountList = new BusinessAccountCashListFetchedTransition(state, fsm);
        state.b(new EventMatcher(BusinessAccountCashListEvent.FetchedBusinessAccountCashList.class), onFetchedBusinessAccountList);

        return ep.n_2.a;
    }
}

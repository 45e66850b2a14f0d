package com.quasaria.fsm.expense;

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
        ha.l_2 state = (ha.l_2) o;
        bp.a_2.y(state, "$this$state");

        BusinessAccountCashListFetchedTransition onFetchedBusinessAccountList = new BusinessAccountCashListFetchedTransition(state, fsm);
        state.b(new ha.n_2(BusinessAccountCashListEvent.FetchedBusinessAccountCashList.class), onFetchedBusinessAccountList);

        return ep.n_2.a;
    }
}

package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.expense.coroutines.PaymentModeOnBindState;

import java.util.LinkedHashMap;

/**
 * Idle uses a shared on-bind instance. Only the fetching state gets a config tied to this fsm.
 */
public final class BusinessAccountCashListStateConfig extends rp.j_2 implements qp.d_2 {
    public final ExpenseBusinessAccountCashListFsm fsm;

    public BusinessAccountCashListStateConfig(ExpenseBusinessAccountCashListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object o) {
        ha.m_2 graph = (ha.m_2) o;
        bp.a_2.y(graph, "$this$null");

        PaymentModeOnBindState init = PaymentModeOnBindState.instance;
        graph.b(new ha.n_2(GlobalState.Idle.class), init);

        BusinessAccountCashListFetchedConfig fetching = new BusinessAccountCashListFetchedConfig(fsm);
        graph.b(new ha.n_2(BusinessAccountCashListState.FetchingBusinessAccountCashList.class), fetching);

        // Fetched, active and error states are registered with empty state definitions
        ha.n_2 fetched = new ha.n_2(BusinessAccountCashListState.FetchedBusinessAccountCashList.class);
        LinkedHashMap definitions = graph.b;
        // Arguments evaluate from the inside out: the call naming Fetched runs first, then the
        // call naming Active, then the put naming Error. Each builds its own ha.l_2.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions,
                com.cashfree.pg.network.f_2.o(definitions, fetched, new ha.l_2().a,
                BusinessAccountCashListState.BusinessAccountCashListActive.class), new ha.l_2().a,
                BusinessAccountCashListState.Error.class), new ha.l_2().a);

        return ep.n_2.a;
    }
}

package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import fsmstates.ExpenseFilterIdleStateConfig;

import java.util.LinkedHashMap;

/**
 * Only Idle has a config tied to this fsm. Active and Error are added straight into the
 * LinkedHashMap, which keeps put order.
 */
public final class ExpenseFilterStateConfig extends rp.j_2 implements qp.d_2 {
    public final ExpenseFilterFsm fsm;

    public ExpenseFilterStateConfig(ExpenseFilterFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object o) {
        ha.m_2 graph = (ha.m_2) o;
        bp.a_2.y(graph, "$this$null");

        ExpenseFilterIdleStateConfig init = new ExpenseFilterIdleStateConfig(fsm);
        graph.b(new ha.n_2(GlobalState.Idle.class), init);

        // Active and error states are registered with empty state definitions
        ha.n_2 active = new ha.n_2(ExpenseFilterState.ExpenseFilterActive.class);
        LinkedHashMap definitions = graph.b;
        // The inner call runs before the put, so Active is named before Error. Each gets a
        // separate new ha.l_2.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, active, new ha.l_2().a, ExpenseFilterState.Error.class), new ha.l_2().a);

        return ep.n_2.a;
    }
}

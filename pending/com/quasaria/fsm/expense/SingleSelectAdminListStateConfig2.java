package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.expense.coroutines.MoreOptionsOnBindState;

import java.util.LinkedHashMap;

/**
 * The same fsm instance feeds the fetching and active configs. Idle, Fetched and Error use shared
 * instances that hold no fsm.
 */
public final class SingleSelectAdminListStateConfig2 extends rp.j_2 implements qp.d_2 {
    public final SingleSelectAdminListFsm fsm;

    public SingleSelectAdminListStateConfig2(SingleSelectAdminListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object o) {
        ha.m_2 graph = (ha.m_2) o;
        bp.a_2.y(graph, "$this$null");

        MoreOptionsOnBindState init = MoreOptionsOnBindState.instance;
        graph.b(new ha.n_2(GlobalState.Idle.class), init);

        SingleSelectAdminListFsm singleSelectAdminListFsm = fsm;
        SingleSelectAdminListConfig singleSelectAdminListConfig = new SingleSelectAdminListConfig(singleSelectAdminListFsm);
        graph.b(new ha.n_2(ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList.class), singleSelectAdminListConfig);

        AdminSingleSelectRefreshConfig adminSingleSelectRefreshConfig = AdminSingleSelectRefreshConfig.instance;
        graph.b(new ha.n_2(ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList.class), adminSingleSelectRefreshConfig);

        SingleSelectAdminListStateConfig singleSelectAdminListStateConfig = new SingleSelectAdminListStateConfig(singleSelectAdminListFsm);
        graph.b(new ha.n_2(ExpenseAdminSingleSelectListingState.ExpenseAdminListActive.class), singleSelectAdminListStateConfig);

        // End-of-list and selected states are registered with empty state definitions
        ha.n_2 endOfList = new ha.n_2(ExpenseAdminSingleSelectListingState.EndOfExpenseAdminList.class);
        LinkedHashMap definitions = graph.b;
        // definitions is a LinkedHashMap and keeps put order. The inner call naming end-of-list
        // runs before the put naming selected, and each gets its own new ha.l_2.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, endOfList, new ha.l_2().a,
                ExpenseAdminSingleSelectListingState.ExpenseAdminSelected.class), new ha.l_2().a);

        AdminSingleSelectErrorConfig adminSingleSelectErrorConfig = AdminSingleSelectErrorConfig.instance;
        graph.b(new ha.n_2(ExpenseAdminSingleSelectListingState.Error.class), adminSingleSelectErrorConfig);

        return ep.n_2.a;
    }
}

package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.expense.coroutines.BottomSheetExpenseMoreOptionsStateInit;

import java.util.LinkedHashMap;

/**
 * Sets up each state of the more-options sheet. Idle and Deleting get new configs tied to this
 * fsm, and Active uses a shared instance.
 */
public final class ExpenseMoreOptionsStateConfig extends rp.j_2 implements qp.d_2 {
    public final BottomSheetExpenseMoreOptionsFsm fsm;

    public ExpenseMoreOptionsStateConfig(BottomSheetExpenseMoreOptionsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object o) {
        ha.m_2 graph = (ha.m_2) o;
        bp.a_2.y(graph, "$this$null");

        BottomSheetExpenseMoreOptionsStateInit init = new BottomSheetExpenseMoreOptionsStateInit(fsm);
        graph.b(new ha.n_2(GlobalState.Idle.class), init);

        BottomSheetDeleteExpenseStateConfig active = BottomSheetDeleteExpenseStateConfig.INSTANCE;
        graph.b(new ha.n_2(BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive.class), active);

        ExpenseMoreOptionsDeletingConfig deleting = new ExpenseMoreOptionsDeletingConfig(fsm);
        graph.b(new ha.n_2(BottomSheetExpenseMoreOptionsState.DeletingExpense.class), deleting);

        // Success and error states are registered with empty state definitions
        ha.n_2 success = new ha.n_2(BottomSheetExpenseMoreOptionsState.DeleteExpenseSuccess.class);
        // definitions is a LinkedHashMap, so its entries iterate in the order they were put. Each
        // state gets its own new ha.l_2.
        LinkedHashMap definitions = graph.b;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, success, new ha.l_2().a, BottomSheetExpenseMoreOptionsState.Error.class),
                new ha.l_2().a);

        return ep.n_2.a;
    }
}

package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Used for the DeletingExpense state. It pairs the DeletedExpense event with a new transition
 * built from this state and the fsm.
 */
public final class ExpenseMoreOptionsDeletingConfig extends rp.j_2 implements qp.d_2 {
    public final BottomSheetExpenseMoreOptionsFsm fsm;

    public ExpenseMoreOptionsDeletingConfig(BottomSheetExpenseMoreOptionsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");

        BottomSheetDeletedExpenseTransition onDeleteExpense = new BottomSheetDeletedExpenseTransition(state, fsm);
        state.b(new EventMatcher(BottomSheetExpenseMoreOptionsEvent.DeletedExpense.class), onDeleteExpense);

        return ep.n_2.a;
    }
}

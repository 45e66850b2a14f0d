package com.quasaria.fsm.expense;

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
        ha.l_2 state = (ha.l_2) o;
        bp.a_2.y(state, "$this$state");

        BottomSheetDeletedExpenseTransition onDeleteExpense = new BottomSheetDeletedExpenseTransition(state, fsm);
        state.b(new ha.n_2(BottomSheetExpenseMoreOptionsEvent.DeletedExpense.class), onDeleteExpense);

        return ep.n_2.a;
    }
}

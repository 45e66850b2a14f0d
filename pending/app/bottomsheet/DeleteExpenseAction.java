package app.bottomsheet;

import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsEvent;

public final class DeleteExpenseAction extends rp.j_2 implements qp.a_2 {
    public final ExpenseMoreOptionsSheet owner;

    @Override
    public final Object m() {
        this.owner.dispatch(BottomSheetExpenseMoreOptionsEvent.DeleteExpense.INSTANCE);
        return ep.n_2.a;
    }

    public DeleteExpenseAction(ExpenseMoreOptionsSheet owner) {
        super(0);
        this.owner = owner;
    }
}

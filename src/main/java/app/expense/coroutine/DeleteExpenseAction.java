/*
 * Deferred delete callback for the expense detail screen. When invoked with no arguments, it wraps
 * the detail's id in a DeleteExpense event, dispatches it through the fragment and returns Unit.
 */
package app.expense.coroutine;

import com.quasaria.api.response.expense.ExpenseDetail;
import com.quasaria.fsm.expense.ViewExpenseDetailEvent;
import com.quasaria.ui.fragments.expense_managment.ViewExpenseDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteExpenseAction extends Lambda implements Function0 {
    public final ExpenseDetail detail;
    public final ViewExpenseDetailFragment fragment;

    public DeleteExpenseAction(ExpenseDetail expenseDetail, ViewExpenseDetailFragment viewExpenseDetailFragment) {
        super(0);
        this.fragment = viewExpenseDetailFragment;
        this.detail = expenseDetail;
    }

    @Override
    public final Object invoke() {
        // The id is read from the stored detail at invoke time, not when the action is
        // constructed.
        ViewExpenseDetailEvent.DeleteExpense deleteExpense = new ViewExpenseDetailEvent.DeleteExpense(this.detail.id);
        this.fragment.dispatch(deleteExpense);
        return Unit.INSTANCE;
    }
}

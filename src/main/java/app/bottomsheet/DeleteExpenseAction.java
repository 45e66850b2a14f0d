/*
 * A no-argument callback that sends the DeleteExpense event through its owning options sheet and
 * returns Unit, so it can be used wherever a Kotlin () -> Unit is expected.
 */
package app.bottomsheet;

import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeleteExpenseAction extends Lambda implements Function0 {
    public final ExpenseMoreOptionsSheet owner;

    @Override
    public final Object invoke() {
        this.owner.dispatch(BottomSheetExpenseMoreOptionsEvent.DeleteExpense.INSTANCE);
        return Unit.INSTANCE;
    }

    public DeleteExpenseAction(ExpenseMoreOptionsSheet owner) {
        super(0);
        this.owner = owner;
    }
}

/*
 * Configures the expense-detail state to react to three events: a delete request, a delete-success
 * refresh from the more-options sheet and a generic refresh-screen event. Each is handled by its
 * own reducer built on the given builder.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.OperationSuccessEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ViewExpenseDetailStateHandlers
        extends Lambda
        implements Function1 {

    public static final ViewExpenseDetailStateHandlers INSTANCE;


    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder)obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Each reducer is constructed with this builder, so its transitions are made through the
        // same state definition.
        DeleteExpenseReducer on = new DeleteExpenseReducer($this$state);
        $this$state.on(new EventMatcher(ViewExpenseDetailEvent.DeleteExpense.class), on);
        ExpenseDetailDeleteRefreshReducer delete = new ExpenseDetailDeleteRefreshReducer($this$state);
        $this$state.on(new EventMatcher(BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen.class), delete);
        ExpenseDetailRefreshReducer refresh = new ExpenseDetailRefreshReducer($this$state);
        // The generic refresh reducer moves to fetching and re-requests the detail by the current
        // expense id.
        $this$state.on(new EventMatcher(OperationSuccessEvent.RefreshScreen.class), refresh);
        return Unit.INSTANCE;
    }

    public ViewExpenseDetailStateHandlers() {
        super(1);
    }

    static {
        INSTANCE = new ViewExpenseDetailStateHandlers();
    }
}

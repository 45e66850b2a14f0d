/*
 * Registers the one event that the expense-detail deleting state reacts to: a DeletedExpense event
 * goes to DeletedExpenseReducer, along with the builder and the ViewExpenseDetailFsm.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DeletedExpenseStateConfig extends Lambda implements Function1 {
    public final ViewExpenseDetailFsm fsm;

    public DeletedExpenseStateConfig(ViewExpenseDetailFsm viewExpenseDetailFsm) {
        super(1);
        this.fsm = viewExpenseDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // ViewExpenseDetailStateConfig attaches this config to DeletingExpense, so the reducer
        // runs only while the machine is in that state.
        $this$state.on(new EventMatcher(ViewExpenseDetailEvent.DeletedExpense.class), new DeletedExpenseReducer($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}

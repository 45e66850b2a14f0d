/*
 * Configures the more-options bottom sheet's deleting state. On a StateBuilder it registers
 * BottomSheetDeletedExpenseTransition for the DeletedExpense event, giving it both that builder
 * and the bottom-sheet machine held by this object.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseMoreOptionsDeletingConfig extends Lambda implements Function1 {
    /**
     * ExpenseMoreOptionsStateConfig creates this configuration with its own machine and supplies
     * it here.
     */
    public final BottomSheetExpenseMoreOptionsFsm fsm;

    public ExpenseMoreOptionsDeletingConfig(BottomSheetExpenseMoreOptionsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        BottomSheetDeletedExpenseTransition onDeleteExpense = new BottomSheetDeletedExpenseTransition(state, fsm);
        state.b(new EventMatcher(BottomSheetExpenseMoreOptionsEvent.DeletedExpense.class), onDeleteExpense);

        return Unit.INSTANCE;
    }
}

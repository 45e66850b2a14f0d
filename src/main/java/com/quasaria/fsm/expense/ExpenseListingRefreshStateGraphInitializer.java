/*
 * Configures one expense-listing state so that RefreshExpenseList is handled by
 * ExpenseListingRefreshFromErrorHandler, which casts that state to ExpenseListingState.Error.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ExpenseListingRefreshStateGraphInitializer extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every builder; each invoke makes a new
     * handler bound to the builder it is given.
     */
    public static final ExpenseListingRefreshStateGraphInitializer INSTANCE = new ExpenseListingRefreshStateGraphInitializer();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        $this$state.on(
                new EventMatcher(ExpenseListingEvent.RefreshExpenseList.class),
                new ExpenseListingRefreshFromErrorHandler($this$state)
        );
        return Unit.INSTANCE;
    }

    public ExpenseListingRefreshStateGraphInitializer() {
        super(1);
    }
}

/*
 * Lets the error state react only to a refresh event, which OnRefreshError turns into a new fetch
 * of page 1. The builder keeps no fields, so its static instance is shared rather than built per
 * machine.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ErrorStateBuilder extends Lambda implements Function1 {

    public static final ErrorStateBuilder instance = new ErrorStateBuilder();

    public ErrorStateBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList.class),
                new OnRefreshError($this$state)
        );
        return Unit.INSTANCE;
    }
}

/*
 * Lets the fetched-list state react only to a refresh, which OnRefreshFromFetched turns into a
 * restart from page 1. With no fields, the builder is used through its static instance.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchedStateBuilder extends Lambda implements Function1 {

    public static final FetchedStateBuilder instance = new FetchedStateBuilder();

    public FetchedStateBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList.class),
                new OnRefreshFromFetched($this$state)
        );
        return Unit.INSTANCE;
    }
}

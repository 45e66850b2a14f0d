package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Builder for the data-fetching state of the Expense Vendor Single Select screen.
 * This state represents the screen loading the list of vendors.
 */
public final class FetchingStateBuilder extends Lambda implements Function1 {

    public final ExpenseVendorSingleSelectFsm fsm;

    public FetchingStateBuilder(final ExpenseVendorSingleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        // The fetching state reacts only to the fetch result. Refresh, load-more and selection
        // events that arrive while loading are not registered here.
        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.FetchedExpenseVendorSingleSelectList.class),
                new OnFetchedList($this$state, this.fsm)
        );
        return Unit.INSTANCE;
    }
}

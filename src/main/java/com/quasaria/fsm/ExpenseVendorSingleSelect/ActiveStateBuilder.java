/*
 * Registers the five handlers of the active listing state on the StateBuilder passed to invoke:
 * country selection, load more, fetched page, refresh and vendor selection. Each handler gets that
 * builder, and the load-more, fetched and selection handlers also get the fsm, whose hasNextPage
 * flag OnFetched writes and OnLoadMore reads.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import com.quasaria.fsm.login.CountrySelectionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ActiveStateBuilder extends Lambda implements Function1 {

    public final ExpenseVendorSingleSelectFsm fsm;

    public ActiveStateBuilder(ExpenseVendorSingleSelectFsm fsm) {
        // Arity 1 matches invoke's single argument, the StateBuilder of this state.
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException if anything but a StateBuilder is passed.
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.on(new EventMatcher(CountrySelectionEvent.CountrySelected.class), new OnCountrySelected($this$state));

        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.LoadMoreExpenseVendorSingleSelect.class),
                new OnLoadMore($this$state, this.fsm));
        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.FetchedExpenseVendorSingleSelectList.class),
                new OnFetched($this$state, this.fsm));
        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList.class),
                new OnRefreshActive($this$state));
        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.UserSelected.class),
                new OnUserSelected($this$state, this.fsm)
        );
        return Unit.INSTANCE;
    }
}

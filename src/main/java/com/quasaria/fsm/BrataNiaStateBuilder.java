/*
 * Registers the event rules of one BrataNia state. Text changes, fetched local history, load-more
 * requests, fetched search results and tenant selection each go to their own handler, built on the
 * same StateBuilder. Only the load-more and fetched-result handlers are also given the
 * BrataNiaFsm, so those two are the only ones here with a reference to the machine itself.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BrataNiaStateBuilder
        extends Lambda implements Function1 {
    public final BrataNiaFsm fsm;

    public BrataNiaStateBuilder(BrataNiaFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // TextChanged comes from the shared searchable edit text widget, not from
        // BrataNiaEvent.
        $this$state.on(new EventMatcher(
                        SearchableEdittextEvents.TextChanged.class),
                new BrataNiaTextChangedHandler($this$state));
        $this$state.on(new EventMatcher(
                        BrataNiaEvent.FetchedLocalHistory.class),
                new BrataNiaLocalHistoryHandler($this$state));
        // Paging requests go to BrataNiaLoadMoreTransition, which receives the fsm together with
        // the builder.
        $this$state.on(new EventMatcher(
                        BrataNiaEvent.LoadMoreSearchedTenantList.class),
                new BrataNiaLoadMoreTransition($this$state, fsm));
        $this$state.on(new EventMatcher(
                        BrataNiaEvent.FetchedSearchedTenant.class),
                new BrataNiaFetchedHandler($this$state, fsm));
        // Selection needs only the builder and the incoming event, with no fsm reference.
        $this$state.on(new EventMatcher(
                        BrataNiaEvent.TenantSelected.class),
                new BrataNiaSelectionHandler($this$state));
        return Unit.INSTANCE;
    }
}

/*
 * Sets up the AdminSearching state, while a search is in flight, so that FetchedSearchedAdmin is
 * the only event with a handler in it.
 */
package com.quasaria.fsm.staff.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AdminSearchingStateConfig extends Lambda implements Function1 {
    public final SearchAdminSingleSelectFsm $fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Uses FetchedSearchedAdminHandler, which always goes back to page 1. This differs from
        // the handler that the active state registers for the same event.
        $this$state.on(new EventMatcher(SearchAdminListingEvent.FetchedSearchedAdmin.class), new FetchedSearchedAdminHandler($this$state, this.$fsm));
        return Unit.INSTANCE;
    }

    public AdminSearchingStateConfig(SearchAdminSingleSelectFsm searchAdminSingleSelectFsm) {
        super(1);
        this.$fsm = searchAdminSingleSelectFsm;
    }
}

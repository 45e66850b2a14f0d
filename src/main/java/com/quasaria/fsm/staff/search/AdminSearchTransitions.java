/*
 * Builds the admin single-select search graph by registering a configuration for each state class
 * in the StateGraphBuilder. Idle, AdminSearchActive and AdminSearching get event handlers.
 * SubmitSelectedAdmin and the result states get the result of a fresh StateBuilder with nothing
 * registered on it, so no events are handled in them. Every config built here shares the one
 * SearchAdminSingleSelectFsm passed to the constructor.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalState;
import app.search.staff.AdminSingleSelectStateHandler;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class AdminSearchTransitions extends Lambda implements Function1 {
    public final SearchAdminSingleSelectFsm $fsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle uses a shared singleton handler instead of a config built with this fsm.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), AdminSingleSelectStateHandler.INSTANCE);
        $this$null.on(new EventMatcher(SearchAdminListingState.AdminSearchActive.class), new AdminSearchStateConfig(this.$fsm));
        EventMatcher submitMatcher = new EventMatcher(SearchAdminListingState.SubmitSelectedAdmin.class);
        // Writing straight into the builder's map bypasses on(). Being a LinkedHashMap, it keeps
        // insertion order, and a later put with an equal matcher replaces the earlier entry.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        stateDefinitions.put(submitMatcher, new StateBuilder().result);
        $this$null.on(new EventMatcher(SearchAdminListingState.AdminSearching.class), new AdminSearchingStateConfig(this.$fsm));
        // Remaining states are registered without event handlers
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(SearchAdminListingState.AdminSearchSuccess.class),
                new StateBuilder().result, SearchAdminListingState.AdminSelected.class), new StateBuilder().result,
                SearchAdminListingState.EndOfPagesAdminList.class), new StateBuilder().result,
                SearchAdminListingState.AdminSearchError.class), new StateBuilder().result);
        return Unit.INSTANCE;
    }

    public AdminSearchTransitions(SearchAdminSingleSelectFsm searchAdminSingleSelectFsm) {
        super(1);
        this.$fsm = searchAdminSingleSelectFsm;
    }
}

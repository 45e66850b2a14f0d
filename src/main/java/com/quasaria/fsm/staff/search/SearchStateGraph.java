/*
 * Builds the search machine's state graph. The idle, active and searching states each get their
 * own handler set. The end-of-list, success and error states are registered with empty
 * definitions, so they handle no events and are left only through the continue side effects
 * attached when they are entered. The usual path is idle to active, typing to searching, and
 * results to success or error, then back to active.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class SearchStateGraph extends Lambda implements Function1 {
    public final SearchAdminStaffListingFsm this$0;

    public SearchStateGraph(SearchAdminStaffListingFsm searchAdminStaffListingFsm) {
        super(1);
        this.this$0 = searchAdminStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder state = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$null");
        SearchAdminStaffListingFsm searchAdminStaffListingFsm = this.this$0;
        // All three builders share one machine, so their handlers can read and set its fields,
        // such as hasNextPage and filterDataArgs.
        state.state(new EventMatcher(GlobalState.Idle.class), new IdleStateInit(searchAdminStaffListingFsm));
        state.state(new EventMatcher(AdminStaffSearchState.AdminStaffSearchActive.class), new ActiveStateInit(searchAdminStaffListingFsm));
        state.state(new EventMatcher(AdminStaffSearchState.AdminStaffSearching.class), new SearchingStateInit(searchAdminStaffListingFsm));
        // End-of-list, success and error states are registered without any transitions
        EventMatcher endOfListMatcher = new EventMatcher(AdminStaffSearchState.EndOfAdminStaffSearchList.class);
        LinkedHashMap stateDefinitions = state.stateDefinitions;
        // Each of the three states gets its own freshly built StateBuilder definition, so no
        // definition object is shared between them.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, endOfListMatcher, new StateBuilder().definition,
                AdminStaffSearchState.AdminStaffSearchSuccess.class), new StateBuilder().definition,
                AdminStaffSearchState.AdminStaffSearchError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}

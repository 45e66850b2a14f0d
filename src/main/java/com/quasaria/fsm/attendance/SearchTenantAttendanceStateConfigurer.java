/*
 * Declares the states of the tenant attendance search machine. Idle, search active and searching
 * get builder blocks that add their transitions. The rest is written straight into the definition
 * map: the last put stores an empty definition under the key produced by three nested calls. Those
 * calls receive, in turn, the map, the search success key, fresh empty definitions, and the
 * selected, end-of-pages and error state classes.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.attendance.SearchTenantStateBuilder;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantAttendanceStateConfigurer extends Lambda implements Function1 {
    public final SearchTenantAttendanceFsm fsm;

    public SearchTenantAttendanceStateConfigurer(SearchTenantAttendanceFsm searchTenantAttendanceFsm) {
        super(1);
        this.fsm = searchTenantAttendanceFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder states = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(states, "$this$null");
        states.state(new EventMatcher(GlobalState.Idle.class), new SearchTenantStateBuilder(this.fsm));
        // SearchTenantAttendanceStateRegistrar wires search active with its text, history, paging,
        // response and attendance events.
        states.state(new EventMatcher(SearchTenantAttendanceState.TenantAttendanceSearchActive.class), new SearchTenantAttendanceStateRegistrar(this.fsm));
        // Searching handles only the fetched search results, which its handler turns into a
        // success or an error state before returning to search active.
        states.state(new EventMatcher(SearchTenantAttendanceState.TenantAttendanceSearching.class), new SearchTenantAttendanceFetchedRegistrar(this.fsm));
        // States without transitions get an empty definition
        EventMatcher searchSuccess = new EventMatcher(SearchTenantAttendanceState.TenantAttendanceSearchSuccess.class);
        LinkedHashMap definitions = states.stateDefinitions;
        // Each nested call gets its own new empty StateBuilder definition, and the outermost
        // result becomes the key for one more empty definition.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions,
                com.cashfree.pg.network.f_2.o(definitions,
                com.cashfree.pg.network.f_2.o(definitions, searchSuccess, new StateBuilder().definition,
                SearchTenantAttendanceState.TenantAttendanceSelected.class), new StateBuilder().definition,
                SearchTenantAttendanceState.EndOfPagesTenantAttendanceList.class), new StateBuilder().definition,
                SearchTenantAttendanceState.TenantAttendanceSearchError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}

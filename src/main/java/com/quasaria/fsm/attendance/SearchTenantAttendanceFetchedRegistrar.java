/*
 * Defines the searching state of the tenant attendance search machine. A
 * FetchedSearchedTenantAttendance event there goes to SearchedTenantAttendanceHandler, which
 * receives this builder and the machine so it can continue to the active search state.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantAttendanceFetchedRegistrar extends Lambda implements Function1 {
    public final SearchTenantAttendanceFsm fsm;

    public SearchTenantAttendanceFetchedRegistrar(SearchTenantAttendanceFsm searchTenantAttendanceFsm) {
        super(1);
        this.fsm = searchTenantAttendanceFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The active state's registrar binds the same event type too, but to
        // SearchResponseHandler, so the handler chosen depends on which state the machine is in.
        stateBuilder.on(new EventMatcher(SearchTenantAttendanceEvent.FetchedSearchedTenantAttendance.class), new SearchedTenantAttendanceHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}

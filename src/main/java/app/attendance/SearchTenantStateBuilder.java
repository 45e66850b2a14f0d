/*
 * Sets up the Idle state of the tenant attendance search machine on a StateBuilder. OnBind is
 * bound to SearchTenantOnBindHandler, which carries the fsm, and ArgsExtracted to
 * IdleSearchTenantAttendanceHandler, which carries only the builder. The OnBind binding is
 * registered first.
 */
package app.attendance;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.attendance.SearchTenantAttendanceFsm;

import com.quasaria.fsm.attendance.IdleSearchTenantAttendanceHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SearchTenantStateBuilder extends Lambda implements Function1 {
    public final SearchTenantAttendanceFsm fsm;

    public SearchTenantStateBuilder(SearchTenantAttendanceFsm searchTenantAttendanceFsm) {
        super(1);
        this.fsm = searchTenantAttendanceFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // A null builder causes a NullPointerException naming $this$state before anything is
        // registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        SearchTenantAttendanceFsm searchTenantAttendanceFsm = this.fsm;
        SearchTenantOnBindHandler searchTenantOnBindHandler = new SearchTenantOnBindHandler(state, searchTenantAttendanceFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        state.on(eventMatcher, searchTenantOnBindHandler);
        IdleSearchTenantAttendanceHandler idleSearchTenantAttendanceHandler = new IdleSearchTenantAttendanceHandler(state);
        EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        state.on(eventMatcher2, idleSearchTenantAttendanceHandler);
        // Unit is returned for Function1. The result of this call is the two bindings added to
        // state.
        return Unit.INSTANCE;
    }
}

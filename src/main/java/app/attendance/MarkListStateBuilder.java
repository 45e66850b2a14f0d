/*
 * Sets up the Idle state for the mark-attendance tenant listing when run on a StateBuilder. OnBind
 * is routed to MarkListOnBindHandler, which captures the fsm, and ArgsExtracted to
 * IdleTenantListingHandler, which receives only the builder. The OnBind registration is made
 * first.
 */
package app.attendance;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.attendance.MarkAttendanceTenantListingFsm;

import com.quasaria.fsm.attendance.IdleTenantListingHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MarkListStateBuilder extends Lambda implements Function1 {
    public final MarkAttendanceTenantListingFsm fsm;

    public MarkListStateBuilder(MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm) {
        super(1);
        this.fsm = markAttendanceTenantListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // A null builder throws NullPointerException naming $this$state, so no partial
        // registration happens.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm = this.fsm;
        MarkListOnBindHandler markListOnBindHandler = new MarkListOnBindHandler(state, markAttendanceTenantListingFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        state.on(eventMatcher, markListOnBindHandler);
        IdleTenantListingHandler idleTenantListingHandler = new IdleTenantListingHandler(state);
        EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        state.on(eventMatcher2, idleTenantListingHandler);
        // Unit satisfies Function1. Everything meaningful happens through the two on calls.
        return Unit.INSTANCE;
    }
}

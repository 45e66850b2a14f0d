/*
 * Builds the full state graph for StaffProfileFsm, pairing each state class with the lambda that
 * registers its transitions. The states covered are Idle, FetchingProfile, the admin and service
 * profile states, and DeletingStaff. The Idle config and the deleting handlers take this fsm and
 * are created on each call, while the other configurers are shared singletons. The three end
 * states are written into the handler map with default handlers.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import staff.add.states.StaffProfileStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class StaffProfileStateHandlers extends Lambda implements Function1 {
    public final StaffProfileFsm fsm;

    public StaffProfileStateHandlers(StaffProfileFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder graph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        StaffProfileFsm staffProfileFsm = this.fsm;
        StaffProfileStateConfig staffProfileActiveHandlers = new StaffProfileStateConfig(staffProfileFsm);
        // Idle is configured by StaffProfileStateConfig from another package, which is given the
        // fsm.
        graph.state(new EventMatcher(GlobalState.Idle.class), staffProfileActiveHandlers);
        StaffProfileStateConfigurer fetchingProfileHandlers = StaffProfileStateConfigurer.INSTANCE;
        graph.state(new EventMatcher(StaffProfileState.FetchingProfile.class), fetchingProfileHandlers);
        AdminStaffProfileHandlers adminStaffProfileHandlers = AdminStaffProfileHandlers.INSTANCE;
        graph.state(new EventMatcher(StaffProfileState.AdminStaffProfileActive.class), adminStaffProfileHandlers);
        ServiceStaffProfileHandlers serviceStaffProfileHandlers = ServiceStaffProfileHandlers.INSTANCE;
        graph.state(new EventMatcher(StaffProfileState.ServiceStaffProfileActive.class), serviceStaffProfileHandlers);
        // Must receive the same fsm, so that a failed deletion rolls back within this graph.
        StaffProfileDeletingHandlers staffProfileDeletingHandlers = new StaffProfileDeletingHandlers(staffProfileFsm);
        graph.state(new EventMatcher(StaffProfileState.DeletingStaff.class), staffProfileDeletingHandlers);
        // StaffDeleted, StaffProfileError and StaffDeletionError have no transitions
        EventMatcher eventMatcher = new EventMatcher(StaffProfileState.StaffDeleted.class);
        // Entries go straight into the graph's LinkedHashMap, which keeps insertion order. Each
        // entry is paired with the default handler of its own fresh StateBuilder.
        LinkedHashMap handlers = graph.handlers;
        handlers.put(com.cashfree.pg.network.f_2.o(handlers,
                com.cashfree.pg.network.f_2.o(handlers, eventMatcher, new StateBuilder().defaultHandler, StaffProfileState.StaffProfileError.class),
                new StateBuilder().defaultHandler, StaffProfileState.StaffDeletionError.class), new StateBuilder().defaultHandler);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the state graph for the mark-tenant-attendance machine when called with a graph builder.
 * It registers builders for the Idle, Loading, active and submitted states. The first three are
 * created with the owning machine, while the submitted state uses a shared singleton. The
 * snack-bar, render-floors and error states go straight into the builder's transitions map with
 * fresh, empty state definitions. Being a LinkedHashMap, that map keeps entries in insertion
 * order.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.attendance.MarkTenantStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class MarkTenantAttnFsmBuilder extends Lambda implements Function1 {
    public final MarkTenantAttnFsm this$0;

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        MarkTenantAttnFsm markTenantAttnFsm = this.this$0;
        MarkTenantStateBuilder idleState = new MarkTenantStateBuilder(markTenantAttnFsm);
        // Each EventMatcher keys a state class to the builder that configures it; Idle is
        // configured by MarkTenantStateBuilder.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), (kotlin.jvm.functions.Function1) idleState);
        MarkTenantAttnFloorsState loadingState = new MarkTenantAttnFloorsState(markTenantAttnFsm);
        stateGraphBuilder.state(new EventMatcher(MarkTenantAttnStates.Loading.class), loadingState);
        MarkTenantAttnActiveState activeState = new MarkTenantAttnActiveState(markTenantAttnFsm);
        stateGraphBuilder.state(new EventMatcher(MarkTenantAttnStates.MarkTenantAttnActive.class), activeState);
        EventMatcher snackBarMatcher = new EventMatcher(MarkTenantAttnStates.ShowAbsentMarkedSnackBar.class);
        // The builder's own transitions map is written to directly here, next to the state()
        // registrations.
        LinkedHashMap linkedHashMap = stateGraphBuilder.transitions;
        // Registers the states that have no transitions of their own
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap, snackBarMatcher, new StateBuilder().definition, MarkTenantAttnStates.RenderFloors.class),
                new StateBuilder().definition, MarkTenantAttnStates.MarkTenantAttnError.class), new StateBuilder().definition);
        // A single shared instance serves the submitted state, so it holds no reference to this
        // machine.
        MarkTenantAttnSubmittedState submittedState = MarkTenantAttnSubmittedState.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(MarkTenantAttnStates.AttendanceSubmitted.class), submittedState);
        // Returns Unit because the builder is called only for its effect on stateGraphBuilder.
        return Unit.INSTANCE;
    }

    public MarkTenantAttnFsmBuilder(MarkTenantAttnFsm markTenantAttnFsm) {
        super(1);
        this.this$0 = markTenantAttnFsm;
    }
}

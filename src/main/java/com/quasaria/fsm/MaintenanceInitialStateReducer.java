/*
 * Reducer that sends the navigation graph back to its initial state when the app-under-maintenance
 * event arrives while the graph is being processed.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MaintenanceInitialStateReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final NavGraphFsm $navGraphFsm;

    public MaintenanceInitialStateReducer(StateBuilder stateBuilder, NavGraphFsm navGraphFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$navGraphFsm = navGraphFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        NavGraphStates.ProcessingGraph on = (NavGraphStates.ProcessingGraph) o;
        SessionManagerEvents.AppUnderMaintenance it = (SessionManagerEvents.AppUnderMaintenance) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The initial state is fetched from the graph FSM on each event rather than stored when
        // the reducer is built. The maintenance event's contents are not read, and no side effect
        // accompanies the move.
        return this.$builder.transition(on, this.$navGraphFsm.getInitialState(), null);
    }
}

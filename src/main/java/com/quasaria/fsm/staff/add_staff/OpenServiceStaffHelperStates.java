/*
 * Builds the state graph for OpenServiceStaffHelperFsm. Idle gets its transitions from
 * IdleStateHandlers. The OpenStaffDetailBottomSheet state is added directly to the graph's handler
 * map, using the default handler of a fresh StateBuilder.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class OpenServiceStaffHelperStates extends Lambda implements Function1 {
    public final OpenServiceStaffHelperFsm fsm;

    public OpenServiceStaffHelperStates(OpenServiceStaffHelperFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The fsm is forwarded so that the Idle transition can build its ContinueToState side
        // effect.
        IdleStateHandlers idleStateHandlers = new IdleStateHandlers(this.fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), idleStateHandlers);
        // the bottom sheet state has no transitions of its own
        stateGraphBuilder.handlers.put(new EventMatcher(OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmState.OpenStaffDetailBottomSheet.class), new StateBuilder().defaultHandler);
        return Unit.INSTANCE;
    }
}

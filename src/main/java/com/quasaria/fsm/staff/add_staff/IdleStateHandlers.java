/*
 * Configures the Idle state of the OpenServiceStaffHelperFsm graph with a single transition: an
 * OpenStaffDetailBottomSheet event runs OpenStaffDetailSheet, which is given both this builder and
 * the fsm.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class IdleStateHandlers extends Lambda implements Function1 {
    /**
     * Passed through to OpenStaffDetailSheet, which needs it to build its ContinueToState side
     * effect from Idle.
     */
    public final OpenServiceStaffHelperFsm fsm;

    public IdleStateHandlers(OpenServiceStaffHelperFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        OpenStaffDetailSheet openStaffDetailSheet = new OpenStaffDetailSheet(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmEvent.OpenStaffDetailBottomSheet.class), openStaffDetailSheet);
        return Unit.INSTANCE;
    }
}

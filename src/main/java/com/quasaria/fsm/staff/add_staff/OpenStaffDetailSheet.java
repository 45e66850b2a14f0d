/*
 * Handles OpenStaffDetailBottomSheet in Idle. It moves to the bottom sheet state, carrying the
 * staff from the event, and attaches a ContinueToState side effect built from the fsm and Idle.
 * IdleStateHandlers creates it with the builder and the fsm.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class OpenStaffDetailSheet extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final OpenServiceStaffHelperFsm fsm;

    public OpenStaffDetailSheet(StateBuilder builder, OpenServiceStaffHelperFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmEvent.OpenStaffDetailBottomSheet openStaffDetailBottomSheet = (OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmEvent.OpenStaffDetailBottomSheet) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(openStaffDetailBottomSheet, "it");
        // The event and the new state share a simple name but are distinct nested types. The state
        // takes only the staff object from the event.
        OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmState.OpenStaffDetailBottomSheet openStaffDetailBottomSheet2 = new OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmState.OpenStaffDetailBottomSheet(openStaffDetailBottomSheet.getStaff());
        // Its source is Idle, the state being left, rather than the bottom sheet state.
        GlobalSideEffect.ContinueToState createWithSource = ContinueToStateFactory.createWithSource(this.fsm, idle);
        this.builder.getClass();
        return StateBuilder.transition(idle, openStaffDetailBottomSheet2, createWithSource);
    }
}

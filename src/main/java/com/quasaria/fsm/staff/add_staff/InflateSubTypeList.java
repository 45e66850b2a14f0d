/*
 * Handles ReceivedServiceAdminSubTypeList in StaffRoleSelectionEditActive. It moves to
 * InflateServiceAdminSubType, which holds the received sub type list and position. It pairs that
 * move with a ContinueToState side effect built from the fsm and the edit state it left.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class InflateSubTypeList extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final StaffRoleSelectionFsm fsm;

    public InflateSubTypeList(StateBuilder builder, StaffRoleSelectionFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffRoleSelectionState.StaffRoleSelectionEditActive staffRoleSelectionEditActive = (StaffRoleSelectionState.StaffRoleSelectionEditActive) obj;
        StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList receivedServiceAdminSubTypeList = (StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList) obj2;
        Intrinsics.checkNotNullParameter(staffRoleSelectionEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(receivedServiceAdminSubTypeList, "it");
        // Both values come straight from the event, and the edit state contributes nothing to the
        // new state.
        StaffRoleSelectionState.InflateServiceAdminSubType inflateServiceAdminSubType = new StaffRoleSelectionState.InflateServiceAdminSubType(receivedServiceAdminSubTypeList.getSubTypeList(), receivedServiceAdminSubTypeList.getPosition());
        // The source passed is the edit state being left, not the new inflate state.
        GlobalSideEffect.ContinueToState createWithSource = ContinueToStateFactory.createWithSource(this.fsm, staffRoleSelectionEditActive);
        this.builder.getClass();
        return StateBuilder.transition(staffRoleSelectionEditActive, inflateServiceAdminSubType, createWithSource);
    }
}

/*
 * Handles a RefreshStaffProfile event in the AssignStaffActive state by restarting the staff list
 * fetch. It moves to FetchingAssignStaffList, copying the complaint reason, type, status and
 * property id from the active state. It then emits a FetchAssignStaffList side effect for page 1
 * of that property.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class RefreshStaffProfileHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshStaffProfileHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AssignStaffListState.AssignStaffActive assignStaffActive = (AssignStaffListState.AssignStaffActive) obj;
        AssignStaffListEvent.RefreshStaffProfile refreshStaffProfile = (AssignStaffListEvent.RefreshStaffProfile) obj2;
        Intrinsics.checkNotNullParameter(assignStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshStaffProfile, "it");
        LoggerFactory.getNotificationParams("complaint_staff_listing").get(new Object[0]);
        // Nothing from the event itself is used; the refresh reuses the filter values already held
        // by the active state.
        AssignStaffListState.FetchingAssignStaffList fetchingAssignStaffList = new AssignStaffListState.FetchingAssignStaffList(assignStaffActive.getComplaintReason(), assignStaffActive.getComplaintType(), assignStaffActive.getStatus(), assignStaffActive.getPropertyId());
        // Page 1 is fixed here, so a refresh always requests the first page no matter how far the
        // list had been paged.
        AssignStaffListSideEffect.FetchAssignStaffList sideEffect = new AssignStaffListSideEffect.FetchAssignStaffList(1, assignStaffActive.getPropertyId());
        this.$this_state.getClass();
        return StateBuilder.transition(assignStaffActive, fetchingAssignStaffList, sideEffect);
    }
}

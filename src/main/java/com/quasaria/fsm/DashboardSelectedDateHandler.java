/*
 * Reacts to a date picked on the active dashboard. It enters an updating state and asks for the
 * dashboard details again, filtered by the new date.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardSelectedDateHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DashboardSelectedDateHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DashboardState.DashboardActive $this$on = (DashboardState.DashboardActive) o;
        DashBoardDateEvents.SelectedDate it = (DashBoardDateEvents.SelectedDate) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The updating state keeps the current state's selected date id, not the event's, together
        // with the existing details and coach-mark data.
        DashboardState.UpdatingDashboardWithDateFilter updatingDashboardWithDateFilter = new DashboardState.UpdatingDashboardWithDateFilter($this$on.getDashboardDetails(), $this$on.getSelectedDateId(), $this$on.getCoachMarkData());
        // The fetch uses the event's date and id, boxed to Integer. The move-in/move-out filter,
        // city, tenant and property selections all come from the current state, so they still
        // apply.
        DashboardSideEffect.FetchingDashboardDetail fetchingDashboardDetail = new DashboardSideEffect.FetchingDashboardDetail(it.getSelectedDate(), Integer.valueOf(it.getSelectedDateId()), $this$on.getSelectedMoveInMoveOutFilterId(), $this$on.getSelectedMoveInMoveOutFilterName(), $this$on.getListOfSelectedCity(), $this$on.getListOfSelectedTenant(), $this$on.getListOfSelectedPropertyId());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, updatingDashboardWithDateFilter, fetchingDashboardDetail);
    }
}

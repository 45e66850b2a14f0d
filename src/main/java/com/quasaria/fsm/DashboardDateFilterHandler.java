/*
 * Reacts to confirmed move-out filters on the active dashboard by moving to a date-filter updating
 * state and requesting fresh dashboard details. The side effect merges the filter's selected id
 * and name from the event with the date, city, tenant and property selections kept on the active
 * state.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.movein.TenantMoveInMoveoutDurationFilterEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardDateFilterHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public DashboardDateFilterHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DashboardState.DashboardActive on = (DashboardState.DashboardActive) o;
        TenantMoveInMoveoutDurationFilterEvents.ConfirmMovOutFilters it = (TenantMoveInMoveoutDurationFilterEvents.ConfirmMovOutFilters) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Argument order: the current date and date id, then the event's selected id and name,
        // then the city, tenant and property lists taken unchanged from the active state.
        DashboardSideEffect.FetchingDashboardDetail fetchingDashboardDetail = new DashboardSideEffect.FetchingDashboardDetail(on.getSelectedDate(), on.getSelectedDateId(), it.getSelectedId(), it.getSelectedName(), on.getListOfSelectedCity(), on.getListOfSelectedTenant(), on.getListOfSelectedPropertyId());
        // The current details, date id and coach-mark data are carried forward into the updating
        // state.
        return StateBuilder.transitionTo(on, new DashboardState.UpdatingDashboardWithDateFilter(on.getDashboardDetails(), on.getSelectedDateId(), on.getCoachMarkData()), fetchingDashboardDetail);
    }
}

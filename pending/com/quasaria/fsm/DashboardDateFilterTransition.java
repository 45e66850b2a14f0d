package com.quasaria.fsm;

import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetEvent;
import app.fsm.dsl.StateBuilder;

public final class DashboardDateFilterTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $state;

    public DashboardDateFilterTransition(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override
    public final Object H(Object receiver, Object event) {
        DashboardState.DashboardActive on = (DashboardState.DashboardActive) receiver;
        SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenantToPreviousScreen it = (SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenantToPreviousScreen) event;
        // Every value is carried over from the active state except the tenant list, which comes
        // from the submitted selection. The new state keeps only details, date id and coach-mark
        // data.
        return StateBuilder.c(on, new DashboardState.UpdatingDashboardWithDateFilter(on.getDashboardDetails(), on.getSelectedDateId(), on.getCoachMarkData()), new DashboardSideEffect.FetchingDashboardDetail(on.getSelectedDate(), on.getSelectedDateId(), on.getSelectedMoveInMoveOutFilterId(), on.getSelectedMoveInMoveOutFilterName(), on.getListOfSelectedCity(), it.getListOfSelectedTenant(), on.getListOfSelectedPropertyId()));
    }
}

package com.quasaria.fsm;

import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetEvent;

public final class DashboardDateFilterTransition extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $state;

    public DashboardDateFilterTransition(ha.l_2 stateBuilder) {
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
        return ha.l_2.c(on, new DashboardState.UpdatingDashboardWithDateFilter(on.getDashboardDetails(), on.getSelectedDateId(), on.getCoachMarkData()), new DashboardSideEffect.FetchingDashboardDetail(on.getSelectedDate(), on.getSelectedDateId(), on.getSelectedMoveInMoveOutFilterId(), on.getSelectedMoveInMoveOutFilterName(), on.getListOfSelectedCity(), it.getListOfSelectedTenant(), on.getListOfSelectedPropertyId()));
    }
}

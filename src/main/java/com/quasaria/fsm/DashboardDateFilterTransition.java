/*
 * Handles a tenant selection submitted from the multi-tenant bottom sheet while the dashboard is
 * active. It moves to UpdatingDashboardWithDateFilter and passes a FetchingDashboardDetail side
 * effect as the third argument.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetEvent;
import app.fsm.dsl.StateBuilder;

public final class DashboardDateFilterTransition extends Lambda implements Function2 {
    public final StateBuilder $state;

    public DashboardDateFilterTransition(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        DashboardState.DashboardActive on = (DashboardState.DashboardActive) receiver;
        SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenantToPreviousScreen it = (SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenantToPreviousScreen) event;
        // Every filter value is carried over from the active state except the tenant list, which
        // comes from the event. The fetch therefore uses the prior date, date id, move-in/move-out
        // filter, cities and property ids together with the new tenants. The new state keeps the
        // current details, date id and coach mark data.
        return StateBuilder.c(on, new DashboardState.UpdatingDashboardWithDateFilter(on.getDashboardDetails(), on.getSelectedDateId(), on.getCoachMarkData()), new DashboardSideEffect.FetchingDashboardDetail(on.getSelectedDate(), on.getSelectedDateId(), on.getSelectedMoveInMoveOutFilterId(), on.getSelectedMoveInMoveOutFilterName(), on.getListOfSelectedCity(), it.getListOfSelectedTenant(), on.getListOfSelectedPropertyId()));
    }
}

/*
 * Handles a RefreshData event in the active dashboard. It moves to the fetching state and emits a
 * fetch side effect that carries the current selections, so the reload uses the same date,
 * move-in/move-out filter, cities, tenants and properties.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardActiveRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashboardState.DashboardActive current = (DashboardState.DashboardActive) obj;
        DashboardEvent.RefreshData it = (DashboardEvent.RefreshData) obj2;
        // FetchingDashboardDetails is a singleton with no fields, so the selections survive only
        // in the side effect. The event itself adds nothing to either.
        return StateBuilder.transitionTo(current,
                DashboardState.FetchingDashboardDetails.INSTANCE,
                new DashboardSideEffect.FetchingDashboardDetail(
                        current.getSelectedDate(),
                        current.getSelectedDateId(),
                        current.getSelectedMoveInMoveOutFilterId(),
                        current.getSelectedMoveInMoveOutFilterName(),
                        current.getListOfSelectedCity(),
                        current.getListOfSelectedTenant(),
                        current.getListOfSelectedPropertyId()
                )
        );
    }

    public DashboardActiveRefreshHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}

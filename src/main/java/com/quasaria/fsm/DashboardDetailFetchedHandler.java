/*
 * Settles a dashboard refresh started with a date filter. When DashboardDetailFetched arrives in
 * UpdatingDashboardWithDateFilter, the handler builds a DashboardActive from the event's filters
 * and the state's coach mark data. On success that active state holds the fetched details and is
 * entered directly. On failure an Error state is entered first, and the FSM then continues to an
 * active state that keeps the previous details.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.DashboardDetailResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DashboardDetailFetchedHandler extends Lambda<Object> implements Function2<DashboardState.UpdatingDashboardWithDateFilter, DashboardEvent.DashboardDetailFetched, Object> {
    /**
     * The FSM that the failure path's continueTo moves to the rebuilt active state.
     */
    final /* synthetic */ DashboardFsm $dashboardFsm;
    final /* synthetic */ StateBuilder $transitionFactory;

    public DashboardDetailFetchedHandler(StateBuilder stateBuilder, DashboardFsm dashboardFsm) {
        super(2);
        this.$transitionFactory = stateBuilder;
        this.$dashboardFsm = dashboardFsm;
    }

    @Override
    public final Object invoke(DashboardState.UpdatingDashboardWithDateFilter updatingDashboardWithDateFilter, DashboardEvent.DashboardDetailFetched dashboardDetailFetched) {
        DashboardState.UpdatingDashboardWithDateFilter $this$on = updatingDashboardWithDateFilter;
        DashboardEvent.DashboardDetailFetched it = dashboardDetailFetched;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            // Only the coach mark data comes from the current state; the details come from the
            // response, and the date, filters and user name from the event.
            DashboardState.DashboardActive active = new DashboardState.DashboardActive(((DashboardDetailResponse) ((ResourceSuccess) it.getResource()).getData()).data, it.getUserName(), it.getSelectedDateId(), $this$on.getCoachMarkData(), it.getSelectedDate(), it.getSelectedMoveInMoveOutFilterId(), it.getSelectedMoveInMoveOutFilterName(), it.getListOfSelectedCity(), it.getListOfSelectedTenant(), it.getListOfSelectedPropertyId());
            this.$transitionFactory.getClass();
            // The success path passes no side effect, so it starts no further work.
            return StateBuilder.transition($this$on, active, null);
        }
        // The error state is built from the failed resource.
        DashboardState.Error error = new DashboardState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        // On failure the previous dashboard details are kept. The selected date id, like the
        // selected date, the remaining filters and the user name, comes from the event.
        DashboardState.DashboardActive active = new DashboardState.DashboardActive($this$on.getDashboardDetails(), it.getUserName(), it.getSelectedDateId(), $this$on.getCoachMarkData(), it.getSelectedDate(), it.getSelectedMoveInMoveOutFilterId(), it.getSelectedMoveInMoveOutFilterName(), it.getListOfSelectedCity(), it.getListOfSelectedTenant(), it.getListOfSelectedPropertyId());
        this.$transitionFactory.getClass();
        // The error is entered now, and continueTo then takes the FSM to the active state, so the
        // screen stays usable with the older details.
        return StateBuilder.transition($this$on, error, ContinueToStateFactory.continueTo(this.$dashboardFsm, active));
    }
}

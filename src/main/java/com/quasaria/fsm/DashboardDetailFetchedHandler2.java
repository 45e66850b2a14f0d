/*
 * Turns the result of a dashboard detail fetch into the next state, leaving
 * FetchingDashboardDetails for either DashboardActive or Error; neither path passes a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.DashboardDetailResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.commons.CoachMarkAudioEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardDetailFetchedHandler2 extends Lambda implements Function2 {
    public final DashboardFsm $dashboardFsm;
    public final StateBuilder $this_null;

    public DashboardDetailFetchedHandler2(StateBuilder stateBuilder, DashboardFsm dashboardFsm) {
        super(2);
        this.$dashboardFsm = dashboardFsm;
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        DashboardState.FetchingDashboardDetails $this$on = (DashboardState.FetchingDashboardDetails) obj;
        DashboardEvent.DashboardDetailFetched it = (DashboardEvent.DashboardDetailFetched) p1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            // Only on success, and before the transition is returned, an event goes to the same
            // FSM to initialize coach-mark audio for the operator dashboard.
            this.$dashboardFsm.dispatch(new CoachMarkAudioEvent.InitializeCoachMarkAudio("operator_dashboard"));
            // The active state copies the response data and every selection the event carries, and
            // leaves its fourth argument null.
            return this.$this_null.transitionTo($this$on, new DashboardState.DashboardActive(((DashboardDetailResponse) ((ResourceSuccess) it.getResource()).getData()).data, it.getUserName(), it.getSelectedDateId(), null, it.getSelectedDate(), it.getSelectedMoveInMoveOutFilterId(), it.getSelectedMoveInMoveOutFilterName(), it.getListOfSelectedCity(), it.getListOfSelectedTenant(), it.getListOfSelectedPropertyId()), null);
        }
        return this.$this_null.transitionTo($this$on, new DashboardState.Error(com.bumptech.glide.c_2.L0(it.getResource())), null);
    }
}

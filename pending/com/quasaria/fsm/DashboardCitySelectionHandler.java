package com.quasaria.fsm;

import bp.a_2;
import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetEvent;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;

public final class DashboardCitySelectionHandler extends j_2 implements f_2 {
    public final StateBuilder scope;

    public DashboardCitySelectionHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object H(Object state, Object event) {
        DashboardState.DashboardActive on = (DashboardState.DashboardActive) state;
        MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity it = (MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity) event;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        // The updating state keeps the current details and coach mark data while the new fetch is
        // pending.
        DashboardState.UpdatingDashboardWithDateFilter updatingDashboardWithDateFilter = new DashboardState.UpdatingDashboardWithDateFilter(on.getDashboardDetails(), on.getSelectedDateId(), on.getCoachMarkData());
        // Only the city list comes from the event. Date, move-in/move-out filter, tenants and
        // properties are copied from the active state, so a city change keeps every other filter.
        DashboardSideEffect.FetchingDashboardDetail fetchingDashboardDetail = new DashboardSideEffect.FetchingDashboardDetail(on.getSelectedDate(), on.getSelectedDateId(), on.getSelectedMoveInMoveOutFilterId(), on.getSelectedMoveInMoveOutFilterName(), it.getListOfSelectedCity(), on.getListOfSelectedTenant(), on.getListOfSelectedPropertyId());
        this.scope.getClass();
        return StateBuilder.transitionTo(on, updatingDashboardWithDateFilter, fetchingDashboardDetail);
    }
}

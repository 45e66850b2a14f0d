/*
 * Applies a submitted city selection to the dashboard. From DashboardActive it moves to
 * UpdatingDashboardWithDateFilter, which keeps the current details, date id and coach mark data.
 * It also emits FetchingDashboardDetail with every current filter taken from the state, except the
 * city list, which comes from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardCitySelectionHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public DashboardCitySelectionHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        DashboardState.DashboardActive on = (DashboardState.DashboardActive) state;
        MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity it = (MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        DashboardState.UpdatingDashboardWithDateFilter updatingDashboardWithDateFilter = new DashboardState.UpdatingDashboardWithDateFilter(on.getDashboardDetails(), on.getSelectedDateId(), on.getCoachMarkData());
        // Only the city list is replaced. The date, the move-in/move-out filter id and name, the
        // tenants and the property ids are all read from on, so a city change keeps the other
        // filters in the new fetch.
        DashboardSideEffect.FetchingDashboardDetail fetchingDashboardDetail = new DashboardSideEffect.FetchingDashboardDetail(on.getSelectedDate(), on.getSelectedDateId(), on.getSelectedMoveInMoveOutFilterId(), on.getSelectedMoveInMoveOutFilterName(), it.getListOfSelectedCity(), on.getListOfSelectedTenant(), on.getListOfSelectedPropertyId());
        this.scope.getClass();
        return StateBuilder.transitionTo(on, updatingDashboardWithDateFilter, fetchingDashboardDetail);
    }
}

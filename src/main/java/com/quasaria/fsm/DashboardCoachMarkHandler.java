/*
 * Handles a show-coach-mark event in the active dashboard state. It builds a new active state that
 * copies every other field of the current one and takes only the coach mark data from the event.
 * The selected date, filters, cities, tenants and property ids stay as they were, and no side
 * effect is emitted.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardCoachMarkHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DashboardCoachMarkHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DashboardState.DashboardActive state = (DashboardState.DashboardActive) o;
        DashboardEvent.ShowCoachMark it = (DashboardEvent.ShowCoachMark) o1;
        return this.stateBuilder.transitionTo(state, new DashboardState.DashboardActive(state.getDashboardDetails(), state.getUserName(), state.getSelectedDateId(), it.getCoachMarkData(), state.getSelectedDate(), state.getSelectedMoveInMoveOutFilterId(), state.getSelectedMoveInMoveOutFilterName(), state.getListOfSelectedCity(), state.getListOfSelectedTenant(), state.getListOfSelectedPropertyId()), null);
    }
}

/*
 * Handles a date selection on the active property-details screen. It moves to a date-filter
 * updating state holding the current property id, details and date id. It also requests the
 * property details again for the newly selected date.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyDateFilterHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public MyPropertyDateFilterHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive on = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) o;
        DashBoardDateEvents.SelectedDate it = (DashBoardDateEvents.SelectedDate) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The updating state keeps the old date id, while the fetch uses the event's date and date
        // id, boxed with Integer.valueOf. For example, an old id of 1 and a selected id of 3 give
        // a state holding 1 and a fetch for 3.
        return StateBuilder.transitionTo(on, new MyPropertyDetailsFsm.MyPropertyDetailsState.UpdatingDashboardWithDateFilter(on.getPropertyId(), on.getDashboardDetails(), on.getSelectedDateId()), new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.FetchMyPropertyDetails(on.getPropertyId(), it.getSelectedDate(), Integer.valueOf(it.getSelectedDateId())));
    }
}

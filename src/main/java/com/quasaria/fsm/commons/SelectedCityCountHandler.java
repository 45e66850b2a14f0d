/*
 * Handles SelectedCityCount while CityListActive is current. It moves to SelectedCityCountUpdated
 * with the event's count, and attaches a ContinueToState side effect built from the fsm and the
 * active state being left.
 */
package com.quasaria.fsm.commons;

import timber.log.Timber;
import com.quasaria.fsm.ChooseCityEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedCityCountHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;
    public final MultipleSelectCityBottomSheetFsm fsm;

    public SelectedCityCountHandler(
            final StateBuilder transitions,
            final MultipleSelectCityBottomSheetFsm fsm) {
        super(2);
        this.transitions = transitions;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        MultipleSelectCityBottomSheetState.CityListActive state = (MultipleSelectCityBottomSheetState.CityListActive) o;
        ChooseCityEvent.SelectedCityCount event = (ChooseCityEvent.SelectedCityCount) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("mltpl_slct_city");
        Timber.d((String) null, new Object[0]);
        // The count is copied as it is, so an event with count 3 gives
        // SelectedCityCountUpdated(3). The side effect refers to the current CityListActive state,
        // not the updated one.
        return transitions.c(state,new MultipleSelectCityBottomSheetState.SelectedCityCountUpdated(event.getCount()), ContinueToStateFactory.create(fsm, state));
    }
}

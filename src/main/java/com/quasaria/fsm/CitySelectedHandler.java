/*
 * Handles a city pick while the city list is shown, moving from FetchedCityList to a CitySelected
 * state with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class CitySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public CitySelectedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        SelectCityFromBottomState.FetchedCityList receiver = (SelectCityFromBottomState.FetchedCityList) o1;
        SelectCityFromBottomEvent.CitySelected it = (SelectCityFromBottomEvent.CitySelected) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The new state is built from the event's city alone, so nothing else held by
        // FetchedCityList carries over.
        return builder.transitionTo(receiver,
                new SelectCityFromBottomState.CitySelected(
                        it.getCity()), null);
    }
}

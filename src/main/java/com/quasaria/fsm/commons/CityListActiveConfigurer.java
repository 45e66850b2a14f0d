/*
 * Sets up the CityListActive state of the multiple-select city sheet. It gives the state's
 * StateBuilder one handler for SelectedCityCount events, and that handler is built from the same
 * builder and the fsm.
 */
package com.quasaria.fsm.commons;

import com.quasaria.fsm.ChooseCityEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CityListActiveConfigurer extends Lambda implements Function1 {
    public final MultipleSelectCityBottomSheetFsm fsm;

    public CityListActiveConfigurer(
            final MultipleSelectCityBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler gets the builder that is being configured, so the transition it later
        // returns goes through this same StateBuilder.
        final SelectedCityCountHandler handler3 = new SelectedCityCountHandler($this$state, fsm);
        $this$state.b(new EventMatcher(ChooseCityEvent.SelectedCityCount.class), handler3);
        return Unit.INSTANCE;
    }
}

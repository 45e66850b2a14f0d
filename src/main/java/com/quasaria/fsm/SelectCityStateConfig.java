/*
 * Configures a city-selection state so that a CityListFetched event is handled by
 * SelectCityFetchedHandler, which gets both the state builder and the FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SelectCityStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kept only to hand to that handler.
     */
    public final SelectCityFsm selectCityFsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(SelectCityEvent.CityListFetched.class), new SelectCityFetchedHandler(state, this.selectCityFsm));
        return kotlin.Unit.INSTANCE;
    }

    public SelectCityStateConfig(SelectCityFsm selectCityFsm) {
        super(1);
        this.selectCityFsm = selectCityFsm;
    }
}

package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class MultipleSelectCityFetchedConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MultipleSelectCityBottomSheetFsm fsm;

    public MultipleSelectCityFetchedConfigurer(final MultipleSelectCityBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Used for the FetchingCityList state. CityListFetched is the only event this definition
        // handles.
        final CityListFetchedHandler handler = new CityListFetchedHandler($this$state, fsm);
        $this$state.b(new EventMatcher(MultipleSelectCityBottomSheetEvent.CityListFetched.class), handler);
        return kotlin.Unit.INSTANCE;
    }
}

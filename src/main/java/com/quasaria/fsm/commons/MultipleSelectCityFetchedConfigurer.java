/*
 * Configures one state of the multiple-select city sheet by giving its StateBuilder a handler for
 * CityListFetched events. MultipleSelectCityFsmConfigurer pairs this configurer with the
 * FetchingCityList state.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class MultipleSelectCityFetchedConfigurer extends Lambda implements Function1 {
    public final MultipleSelectCityBottomSheetFsm fsm;

    public MultipleSelectCityFetchedConfigurer(final MultipleSelectCityBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler is built from this builder and the fsm.
        final CityListFetchedHandler handler = new CityListFetchedHandler($this$state, fsm);
        $this$state.b(new EventMatcher(MultipleSelectCityBottomSheetEvent.CityListFetched.class), handler);
        return Unit.INSTANCE;
    }
}

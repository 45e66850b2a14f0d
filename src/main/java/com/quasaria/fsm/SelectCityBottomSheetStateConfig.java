/*
 * Configures a state of the city picker bottom sheet so that a CityListFetched event is handled by
 * a CityListFetchedTransition, which receives both this state's builder and the FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectCityBottomSheetStateConfig extends Lambda implements Function1 {
    /**
     * Captured so that every state configured by this instance hands the same FSM to its
     * transition.
     */
    public final SelectCityBottomSheetFsm $fsm;

    public SelectCityBottomSheetStateConfig(SelectCityBottomSheetFsm selectCityBottomSheetFsm) {
        super(1);
        this.$fsm = selectCityBottomSheetFsm;
    }

    @Override // qp.Function1
    public final Object invoke(Object stateBuilder) {
        StateBuilder stateBuilder2 = (StateBuilder) stateBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        // A new transition is built on every invocation because it takes the builder passed in.
        CityListFetchedTransition cityListFetchedTransition = new CityListFetchedTransition(stateBuilder2, this.$fsm);
        EventMatcher eventMatcher = new EventMatcher(SelectCityFromBottomEvent.CityListFetched.class);
        stateBuilder2.on(eventMatcher, cityListFetchedTransition);
        return Unit.INSTANCE;
    }
}

/*
 * State-configuration block for property search. When run on a state's builder, it registers a
 * transition for the fetched-searched-property event, bound to the captured FSM and that builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class PropertySearchRegistrar extends Lambda implements Function1 {
    public final PropertySearchFsm $propertySearchFsm;

    public PropertySearchRegistrar(PropertySearchFsm propertySearchFsm) {
        super(1);
        this.$propertySearchFsm = propertySearchFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The transition's constructor takes the FSM first and the builder second, the reverse of
        // the order many reducers here use.
        stateBuilder.addTransition(new EventMatcher(PropertySearchEvents.FetchedSearchedProperty.class), new PropertySearchFetchedTransition(this.$propertySearchFsm, stateBuilder));
        return Unit.INSTANCE;
    }
}

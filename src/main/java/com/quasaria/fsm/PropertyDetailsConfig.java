/*
 * Configures one state of the property-details machine by attaching to the given StateBuilder a
 * handler for FetchedPropertyDetails. The handler is built with that same builder and the FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class PropertyDetailsConfig extends Lambda implements Function1 {
    public final PropertyDetailsFsm fsm;

    public PropertyDetailsConfig(PropertyDetailsFsm propertyDetailsFsm) {
        super(1);
        this.fsm = propertyDetailsFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // The receiver here is a single state's StateBuilder, checked under the name $this$state.
        // The graph configs instead take a StateGraphBuilder.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addTransition(new EventMatcher(PropertyDetailsEvents.FetchedPropertyDetails.class), new PropertyDetailsFetchTransition(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}

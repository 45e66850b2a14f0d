/*
 * Configures one state's StateBuilder so that a FetchedPropertyListing event is handled by
 * MyPropertyListingFetchedHandler. That handler is given both this builder and the held fsm.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyPropertyListingFetchedGraph extends Lambda implements Function1 {
    public final MyPropertyListingFsm fsm;

    public MyPropertyListingFetchedGraph(MyPropertyListingFsm myPropertyListingFsm) {
        super(1);
        this.fsm = myPropertyListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // The handler is bound to the same builder it is registered on, so any transitions it
        // builds belong to this state.
        stateBuilder.on(new EventMatcher(MyPropertyListingFsm.MyPropertyListingEvent.FetchedPropertyListing.class), new MyPropertyListingFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}

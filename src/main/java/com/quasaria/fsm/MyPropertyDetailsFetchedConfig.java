/*
 * Configures the FetchedMyPropertyDetails event for one state of the property details FSM. The
 * lambda receives that state's StateBuilder, wraps it in a MyPropertyDetailsFetchedHandler, and
 * registers the handler under an EventMatcher for the event class. The shared INSTANCE can be
 * reused because the lambda holds no fields.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyPropertyDetailsFetchedConfig extends Lambda implements Function1 {
    public static final MyPropertyDetailsFetchedConfig INSTANCE = new MyPropertyDetailsFetchedConfig();

    public MyPropertyDetailsFetchedConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        MyPropertyDetailsFetchedHandler myPropertyDetailsFetchedHandler = new MyPropertyDetailsFetchedHandler(stateBuilder);
        EventMatcher eventMatcher = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.FetchedMyPropertyDetails.class);
        stateBuilder.add(eventMatcher, myPropertyDetailsFetchedHandler);
        return Unit.INSTANCE;
    }
}

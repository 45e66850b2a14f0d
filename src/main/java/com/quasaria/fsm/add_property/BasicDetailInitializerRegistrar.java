/*
 * Registers a single handler for the state it configures: the BeginAddPropertyBasicDetail event is
 * routed to BeginBasicDetailFetchHandler, which is built around the same StateBuilder.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BasicDetailInitializerRegistrar extends Lambda implements Function1 {
    public static final BasicDetailInitializerRegistrar INSTANCE = new BasicDetailInitializerRegistrar();
    /**
     * A second name for the same object as INSTANCE; the class holds no state, so sharing one
     * object is enough.
     */
    public static final BasicDetailInitializerRegistrar instance = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyBasicDetailInitializerEvent.BeginAddPropertyBasicDetail.class), new BeginBasicDetailFetchHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public BasicDetailInitializerRegistrar() {
        super(1);
    }
}

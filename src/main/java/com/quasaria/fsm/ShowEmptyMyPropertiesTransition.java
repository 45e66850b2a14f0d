/*
 * Configures a StateBuilder so that a ShowEmptyMyProperties event is handled by
 * MyPropertyListingShowEmptyHandler. The class holds no state, so a single shared INSTANCE can
 * serve every use.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowEmptyMyPropertiesTransition extends Lambda implements Function1 {
    /**
     * invoke reads nothing but its argument, which is why one instance can be shared.
     */
    public static final ShowEmptyMyPropertiesTransition INSTANCE = new ShowEmptyMyPropertiesTransition();

    public ShowEmptyMyPropertiesTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // The handler gets only the builder; no machine instance is passed.
        stateBuilder.on(new EventMatcher(MyPropertiesContainerFsm.MyPropertyListingContainerEvent.ShowEmptyMyProperties.class), new MyPropertyListingShowEmptyHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

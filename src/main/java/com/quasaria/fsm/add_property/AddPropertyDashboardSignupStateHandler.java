/*
 * Configures the dashboard flow's Idle state by registering AddPropertyDashboardSignupHandler for
 * the begin-signup event. It needs no machine reference, so it is exposed as one shared instance.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyDashboardSignupStateHandler extends Lambda implements Function1 {
    /**
     * Holds no fields, so this one instance can be reused for every configuration.
     */
    public static final AddPropertyDashboardSignupStateHandler INSTANCE = new AddPropertyDashboardSignupStateHandler();

    public AddPropertyDashboardSignupStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        stateBuilder.on(new EventMatcher(AddPropertyDashboardInitializerEvent.BeginSignupAddPropertyDashboard.class), new AddPropertyDashboardSignupHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

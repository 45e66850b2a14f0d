/*
 * Configures the SubmittedPropertyDetails state of the other-charges machine so that a ClearedDb
 * event goes to AddPropertyOtherChargesSubmittedHandler. It keeps no fields and is shared through
 * INSTANCE.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyOtherChargesClearedStateHandler extends Lambda implements Function1 {
    public static final AddPropertyOtherChargesClearedStateHandler INSTANCE = new AddPropertyOtherChargesClearedStateHandler();

    public AddPropertyOtherChargesClearedStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // ClearedDb here is the event type, not the ClearedDb state of the same name that the
        // handler moves to.
        stateBuilder.on(new EventMatcher(AddPropertyOtherChargesEvent.ClearedDb.class), new AddPropertyOtherChargesSubmittedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

/*
 * Shared stateless graph configuration that adds exactly one entry,
 * PropertyDetailsInCompleteActive, keyed by its EventMatcher and mapped to the definition of a
 * fresh StateBuilder. No on(...) call is made on that builder, so this code attaches no event
 * handlers to the entry, unlike the other registrations here.
 */
package com.quasaria.fsm.marketplace;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PropertyDetailsInCompleteRegistration extends Lambda implements Function1 {
    public static final PropertyDetailsInCompleteRegistration INSTANCE = new PropertyDetailsInCompleteRegistration();

    public PropertyDetailsInCompleteRegistration() {
        super(1);
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        EventMatcher activeMatcher = new EventMatcher(PropertyDetailsInCompleteStates.PropertyDetailsInCompleteActive.class);
        stateGraphBuilder.stateDefinitions.put(activeMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}

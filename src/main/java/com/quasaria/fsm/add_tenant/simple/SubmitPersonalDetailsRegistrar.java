/*
 * A stateless configurator shared as INSTANCE and its alias instance. It takes a StateBuilder,
 * pairs AddTenantContainerEvent.SubmitPersonalDetails with a SubmitPersonalDetailsHandler built
 * around that builder, and returns Unit.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SubmitPersonalDetailsRegistrar extends Lambda implements Function1 {
    public static final SubmitPersonalDetailsRegistrar INSTANCE = new SubmitPersonalDetailsRegistrar();
    /**
     * The alias is set from INSTANCE, so it must stay below that field, or it would read null
     * during class initialisation.
     */
    public static final SubmitPersonalDetailsRegistrar instance = INSTANCE;

    public SubmitPersonalDetailsRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(AddTenantContainerEvent.SubmitPersonalDetails.class), new SubmitPersonalDetailsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

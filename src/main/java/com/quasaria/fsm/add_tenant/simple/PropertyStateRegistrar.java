/*
 * A stateless configurator for the NavigateToPropertySelection step. It takes a StateBuilder and
 * pairs PropertySelectionClicked with PropertySelectedHandler and BackPressed with
 * AddTenantBackPressedHandler.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class PropertyStateRegistrar extends Lambda implements Function1 {
    public static final PropertyStateRegistrar INSTANCE = new PropertyStateRegistrar();
    /**
     * The alias is assigned from INSTANCE during static initialisation, so it must stay below that
     * field, or it would hold null.
     */
    public static final PropertyStateRegistrar instance = INSTANCE;

    public PropertyStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(AddTenantContainerEvent.PropertySelectionClicked.class), new PropertySelectedHandler(stateBuilder));
        stateBuilder.b(new EventMatcher(AddTenantContainerEvent.BackPressed.class), new AddTenantBackPressedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

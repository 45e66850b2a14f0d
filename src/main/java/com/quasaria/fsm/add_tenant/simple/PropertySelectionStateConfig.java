/*
 * Configures one state of the property-selection machine by registering, on the state builder it
 * is given, the handler for fetched operator properties. The FSM passed in goes to that handler so
 * it can update the shared hasNextPage flag and address its continue-to-state side effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class PropertySelectionStateConfig extends Lambda implements Function1 {
    public final TenantPropertySelectionFsm fsm;

    public PropertySelectionStateConfig(TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(1);
        this.fsm = tenantPropertySelectionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantPropertySelectionEvent.FetchedOperatorProperties.class), new FetchedOperatorPropertiesHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}

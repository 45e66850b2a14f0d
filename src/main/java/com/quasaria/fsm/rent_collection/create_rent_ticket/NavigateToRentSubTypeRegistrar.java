/*
 * Configures AddDueSubTypeActive to handle NavigateToRentSubType with a
 * NavigateToRentSubTypeHandler bound to the given state builder.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class NavigateToRentSubTypeRegistrar extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * The registrar holds no state, so AddDueSubTypeStateBuilder reuses this one instance instead
     * of creating a new one per graph.
     */
    public static final NavigateToRentSubTypeRegistrar INSTANCE = new NavigateToRentSubTypeRegistrar();

    public NavigateToRentSubTypeRegistrar() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddDueSubTypeEvent.NavigateToRentSubType.class), new NavigateToRentSubTypeHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

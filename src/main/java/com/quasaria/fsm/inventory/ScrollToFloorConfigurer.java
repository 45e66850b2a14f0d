/*
 * Stateless singleton for the InventoryFloorNameActive state. Given that state's StateBuilder, it
 * attaches a ScrollToFloorHandler bound to the builder as the reaction to
 * InventoryFloorNameEvents.ScrollToFloor. InventoryFloorNameFsmConfigurer supplies it for that
 * state.
 */
package com.quasaria.fsm.inventory;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollToFloorConfigurer extends Lambda implements Function1 {
    public static final ScrollToFloorConfigurer INSTANCE = new ScrollToFloorConfigurer();

    public ScrollToFloorConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ScrollToFloorHandler scrollToFloorHandler = new ScrollToFloorHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(InventoryFloorNameEvents.ScrollToFloor.class), scrollToFloorHandler);
        return Unit.INSTANCE;
    }
}

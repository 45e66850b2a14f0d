/*
 * Stateless singleton that attaches two reactions to the StateBuilder it is given.
 * InventoryFlatAdditionContainerEvents.BackPressed goes to
 * InventoryFlatAdditionBackPressedHandler, and NavigateToNextStep goes to
 * InventoryFlatAdditionNavigateToNextStepHandler, both built around that builder.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlatAdditionContainerConfigurer extends Lambda implements Function1 {
    public static final FlatAdditionContainerConfigurer INSTANCE = new FlatAdditionContainerConfigurer();

    public FlatAdditionContainerConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(InventoryFlatAdditionContainerEvents.BackPressed.class), new InventoryFlatAdditionBackPressedHandler(stateBuilder));
        // The next-step event class comes from InventoryFloorRoomAdditionEvents, not from the
        // container's own event type.
        stateBuilder.b(new EventMatcher(InventoryFloorRoomAdditionEvents.NavigateToNextStep.class), new InventoryFlatAdditionNavigateToNextStepHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

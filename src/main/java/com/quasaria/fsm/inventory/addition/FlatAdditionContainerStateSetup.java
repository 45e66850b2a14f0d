/*
 * Configures one state of the flat-addition container machine by binding two events to handlers.
 * BackPressed goes to FlatRoomBackPressedHandler and NavigateToNextStep goes to
 * FlatAdditionNextStepHandler, and each handler is given this state's builder.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlatAdditionContainerStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * One shared instance, reachable as both INSTANCE and instance; the class has no fields, so a
     * single object can configure any number of builders.
     */
    public static final FlatAdditionContainerStateSetup INSTANCE = new FlatAdditionContainerStateSetup();
    public static final FlatAdditionContainerStateSetup instance = INSTANCE;

    public FlatAdditionContainerStateSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(InventoryFlatAdditionContainerEvents.BackPressed.class), new FlatRoomBackPressedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(InventoryFlatRoomAdditionEvent.NavigateToNextStep.class), new FlatAdditionNextStepHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

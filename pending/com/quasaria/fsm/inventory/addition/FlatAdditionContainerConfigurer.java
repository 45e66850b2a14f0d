package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.l_2;
import app.fsm.dsl.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures the flat-addition container for back press and next step. NavigateToNextStep is
 * declared in InventoryFloorRoomAdditionEvents, not in the container's own events.
 */
public final class FlatAdditionContainerConfigurer extends Lambda implements Function1 {
    public static final FlatAdditionContainerConfigurer INSTANCE = new FlatAdditionContainerConfigurer();

    public FlatAdditionContainerConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 stateBuilder = (l_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new n_2(InventoryFlatAdditionContainerEvents.BackPressed.class), new InventoryFlatAdditionBackPressedHandler(stateBuilder));
        stateBuilder.b(new n_2(InventoryFloorRoomAdditionEvents.NavigateToNextStep.class), new InventoryFlatAdditionNavigateToNextStepHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

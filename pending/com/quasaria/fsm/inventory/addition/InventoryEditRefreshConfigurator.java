package com.quasaria.fsm.inventory.addition;

import functions.StateMachineConfig;
import lambda.Lambda;
import org.jetbrains.annotations.NotNull;
import runtime.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import types.Unit;

/**
 * Holds no fields, so the single shared INSTANCE can be reused by InventoryEditStateConfigurator.
 */
public final class InventoryEditRefreshConfigurator extends Lambda implements StateMachineConfig {
    public static final InventoryEditRefreshConfigurator INSTANCE = new InventoryEditRefreshConfigurator();

    public InventoryEditRefreshConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(@NotNull Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        /* ------------------------------------------------*
         * STATE: InventoryEditState.ActivatedInventoryRoom
         * ------------------------------------------------*/

        InventoryEditRefreshHandler refreshEventHandler = new InventoryEditRefreshHandler($this$state);
        // Refresh is the only event this state reacts to. Its handler needs no fsm reference.
        $this$state.on(new EventMatcher(InventoryEditEvent.Refresh.class), refreshEventHandler);

        return Unit.INSTANCE;
    }
}

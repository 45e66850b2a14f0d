/*
 * A stateless configurator that attaches the Refresh handler to whatever state builder it is
 * applied to. InventoryEditStateConfigurator applies it to ActivatedInventoryRoom.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class InventoryEditRefreshConfigurator extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the class has no fields.
     */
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
        // The refresh handler is built from the builder alone; no machine is passed to it.
        $this$state.on(new EventMatcher(InventoryEditEvent.Refresh.class), refreshEventHandler);

        // Unit signals that only the registration on the builder matters.
        return Unit.INSTANCE;
    }
}

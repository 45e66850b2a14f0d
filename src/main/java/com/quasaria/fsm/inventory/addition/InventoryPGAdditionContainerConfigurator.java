/*
 * A stateless, shared configurator for one PG addition container state. Back presses go to
 * ConstructedFragmentBackHandler and make-live requests go to InventoryPGMakeInventoryLiveHandler;
 * both are built from the builder alone.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class InventoryPGAdditionContainerConfigurator extends Lambda implements Function1 {
    /**
     * One instance is enough because the class has no fields.
     */
    public static final InventoryPGAdditionContainerConfigurator INSTANCE = new InventoryPGAdditionContainerConfigurator();

    public InventoryPGAdditionContainerConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(@NotNull Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        ConstructedFragmentBackHandler backHandler = new ConstructedFragmentBackHandler($this$state);
        // The back handler receives only the builder, so no machine is involved.
        $this$state.on(new EventMatcher(InventoryPGAdditionContainerEvents.BackPressed.class), backHandler);

        InventoryPGMakeInventoryLiveHandler makeInventoryLiveHandler = new InventoryPGMakeInventoryLiveHandler($this$state);
        // MakeInventoryLive is matched by the flat container's event class, so this PG state
        // reacts to the same event type as the flat flow.
        $this$state.on(new EventMatcher(InventoryFlatAdditionContainerEvents.MakeInventoryLive.class), makeInventoryLiveHandler);

        return Unit.INSTANCE;
    }
}

/*
 * Singleton state configuration for the PG addition container. It registers a
 * SavedFloorDataToDataManagerHandler for the SavedFloorDataToInventoryDataManager event on
 * whichever state builder it is applied to.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SavedFloorDataRegistration extends Lambda implements Function1 {
    /**
     * Set once in the static initializer, so every use shares one instance; it holds no state, so
     * sharing is harmless.
     */
    public static final SavedFloorDataRegistration INSTANCE;

    public SavedFloorDataRegistration() {
        super(1);
    }

    static {
        SavedFloorDataRegistration instance = new SavedFloorDataRegistration();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object state) {
        StateBuilder $this$state = (StateBuilder) state;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // A new handler is made on each call because it must be bound to the specific builder
        // passed in.
        SavedFloorDataToDataManagerHandler handler =
                new SavedFloorDataToDataManagerHandler($this$state);

        $this$state.on(
                new EventMatcher(InventoryPGAdditionContainerEvents.SavedFloorDataToInventoryDataManager.class),
                handler
        );

        return Unit.INSTANCE;
    }
}

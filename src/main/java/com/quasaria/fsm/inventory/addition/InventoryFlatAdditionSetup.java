/*
 * Registers two event handlers on the given state builder, BackPressed to
 * BedAdditionBackPressedHandler and MakeInventoryLive to MakeInventoryLiveHandler. Each handler
 * receives that same builder.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryFlatAdditionSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Holds no state, so this one shared instance can serve every build.
     */
    public static final InventoryFlatAdditionSetup INSTANCE = new InventoryFlatAdditionSetup();

    public InventoryFlatAdditionSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder state) {
        state.on(new EventMatcher(InventoryFlatAdditionContainerEvents.BackPressed.class), new BedAdditionBackPressedHandler(state));
        state.on(new EventMatcher(InventoryFlatAdditionContainerEvents.MakeInventoryLive.class), new MakeInventoryLiveHandler(state));
        return Unit.INSTANCE;
    }
}

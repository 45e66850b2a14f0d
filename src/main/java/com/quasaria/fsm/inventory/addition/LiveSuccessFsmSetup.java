/*
 * Declares the two states of the live-success machine. Idle is configured by
 * LiveSuccessStateConfig bound to the given machine. InventoryLiveSuccessActive is added with a
 * fresh StateBuilder's definition, so no event handlers are set on it.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import inventory.addition.states.LiveSuccessStateConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveSuccessFsmSetup extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final InventoryLiveSuccessFsm $liveSuccessFsm;

    public LiveSuccessFsmSetup(InventoryLiveSuccessFsm inventoryLiveSuccessFsm) {
        super(1);
        this.$liveSuccessFsm = inventoryLiveSuccessFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new LiveSuccessStateConfig(this.$liveSuccessFsm));
        // The entry is keyed by a matcher on the active state's class, and it goes into the map
        // directly without running any configurator.
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(InventoryLiveSuccessState.InventoryLiveSuccessActive.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}

/*
 * Configures the state that submits the make-live request so that a SubmittedMakeInventoryLiveData
 * event runs InventoryPGSubmitMakeLiveHandler, which is built from this state's StateBuilder and
 * the PG container FSM.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PGContainerLiveDataStateConfig extends Lambda implements Function1 {
    public final InventoryPGAdditionContainerFsm pgContainerFsm;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        InventoryPGSubmitMakeLiveHandler handler = new InventoryPGSubmitMakeLiveHandler(state, this.pgContainerFsm);
        // The matched class is the event SubmittedMakeInventoryLiveData from
        // InventoryPGAdditionContainerEvents, not the state of the same name in
        // InventoryPGAdditionContainerStates.
        state.on(new EventMatcher(InventoryPGAdditionContainerEvents.SubmittedMakeInventoryLiveData.class), handler);
        return Unit.INSTANCE;
    }

    public PGContainerLiveDataStateConfig(InventoryPGAdditionContainerFsm inventoryPGAdditionContainerFsm) {
        super(1);
        this.pgContainerFsm = inventoryPGAdditionContainerFsm;
    }
}

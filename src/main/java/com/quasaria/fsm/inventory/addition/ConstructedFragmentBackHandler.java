/*
 * Handles a back press on the constructed bed-addition fragment. It logs, then moves the container
 * back to the floor/room addition fragment for the same operator property, with no side effect.
 * The builder field is declared after the constructor but assigned inside it, so it is set before
 * invoke can run.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerEvents.BackPressed;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerStates.FloorRoomAdditionFragment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ConstructedFragmentBackHandler extends Lambda implements Function2 {
    public ConstructedFragmentBackHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    public final StateBuilder builder;

    @Override
    public final Object invoke(Object object, Object object2) {
        TransitionResult transition;
        ConstructedBedAdditionFragment loadStatesActive = (ConstructedBedAdditionFragment) object;
        BackPressed loadStatesEvent = (BackPressed) object2;
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        Companion log = LoggerFactory.getLogger("add_invt_pg_container");
        log.logEvent(new Object[0]);
        // The operator property is read from the current state and handed to
        // FloorRoomAdditionFragment, so the earlier fragment reopens for the same property. The
        // null third argument means nothing else is triggered.
        transition = this.builder.transition(loadStatesActive, new FloorRoomAdditionFragment(loadStatesActive.getOperatorProperty()), null);
        return transition;
    }
}

/*
 * Fires when bed-addition data has been constructed and saved. From the constructing state it logs
 * the event and moves to the constructed bed-addition fragment state, carrying the operator
 * property arguments across unchanged.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerEvents.ConstructedAndSavedBedAdditionData;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerStates.ConstructingBedAdditionData;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Companion;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ConstructedBedAdditionHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ConstructedBedAdditionHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ConstructingBedAdditionData loadStatesActive = (ConstructingBedAdditionData) object;
        ConstructedAndSavedBedAdditionData loadStatesEvent = (ConstructedAndSavedBedAdditionData) object2;
        // These checks throw if the receiver state or the event is null, before any logging or
        // transition happens.
        Intrinsics.checkNotNullParameter(loadStatesActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadStatesEvent, "it");
        Companion log = LoggerFactory.getLogger("add_invt_pg_container");
        log.logEvent(new Object[0]);
        // This uses the static StateBuilder.transition form, with null in the side-effect slot, so
        // the state change carries no side effect.
        return StateBuilder.transition(loadStatesActive, new ConstructedBedAdditionFragment(loadStatesActive.getOperatorPropertyArgs()), null);
    }
}

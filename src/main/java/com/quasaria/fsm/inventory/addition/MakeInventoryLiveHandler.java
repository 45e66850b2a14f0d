/*
 * Handles MakeInventoryLive in the BedAdditionFragment state. It logs, moves to
 * SubmittingMakeInventoryLiveData, and emits the SubmitMakeInventoryLiveData side effect.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class MakeInventoryLiveHandler extends Lambda<TransitionResult> implements Function2<InventoryFlatAdditionContainerStates.BedAdditionFragment, InventoryFlatAdditionContainerEvents.MakeInventoryLive, TransitionResult> {
    public final StateBuilder stateBuilder;

    public MakeInventoryLiveHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryFlatAdditionContainerStates.BedAdditionFragment state, InventoryFlatAdditionContainerEvents.MakeInventoryLive event) {
        LoggerFactory.tag("add_invt_flat_container").log(new Object[0]);
        // The new state keeps the property, floor count, ground-floor flag and floor list from the
        // current state; nothing is read from the event.
        InventoryFlatAdditionContainerStates.SubmittingMakeInventoryLiveData submittingMakeInventoryLiveData = new InventoryFlatAdditionContainerStates.SubmittingMakeInventoryLiveData(state.getOperatorProperty(), state.getFloorCount(), state.isGroundFloorIncluded(), state.getInventoryFloorList());
        // The side effect is one shared instance, so it carries nothing specific to this
        // transition; the values to submit sit in the new state.
        return this.stateBuilder.transitionTo(state, submittingMakeInventoryLiveData, InventoryFlatAdditionContainerSideEffects.SubmitMakeInventoryLiveData.INSTANCE);
    }
}

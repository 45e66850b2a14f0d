/*
 * Handles RefreshPropertyRoomDetails in PropertyRoomDetailsActive. It logs, moves to
 * FetchingPropertyRoomDetails with the same args, and emits a fetch side effect for the args'
 * property id.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchRoomDetailsOnRefreshHandler extends Lambda<TransitionResult> implements Function2<InventoryRoomBedAdditionStates.PropertyRoomDetailsActive, InventoryRoomBedAdditionEvents.RefreshPropertyRoomDetails, TransitionResult> {
    public final StateBuilder stateBuilder;

    public FetchRoomDetailsOnRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryRoomBedAdditionStates.PropertyRoomDetailsActive state, InventoryRoomBedAdditionEvents.RefreshPropertyRoomDetails event) {
        LoggerFactory.tag("op_add_bed_multi_detail").log(new Object[0]);
        // The second constructor argument is fixed to true on this refresh path; nothing is read
        // from the event.
        return this.stateBuilder.transitionTo(state, new InventoryRoomBedAdditionStates.FetchingPropertyRoomDetails(state.getArgs(), true), new InventoryRoomBedAdditionSideEffect.FetchPropertyRoomDetails(state.getArgs().getPropertyId()));
    }
}

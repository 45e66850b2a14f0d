/*
 * Handles EditRoomDetails in PropertyRoomDetailsActive. It logs and moves to EditingRoomDetails,
 * which combines the event's room, position and room type with the state's args and response.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditRoomDetailsHandler extends Lambda<TransitionResult> implements Function2<InventoryRoomBedAdditionStates.PropertyRoomDetailsActive, InventoryRoomBedAdditionEvents.EditRoomDetails, TransitionResult> {
    public final StateBuilder stateBuilder;

    public EditRoomDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryRoomBedAdditionStates.PropertyRoomDetailsActive state, InventoryRoomBedAdditionEvents.EditRoomDetails event) {
        LoggerFactory.tag("op_add_bed_multi_detail").log(new Object[0]);
        // The side effect gets the room id converted to text with String.valueOf, plus the flat
        // list from the state's args.
        return this.stateBuilder.transitionTo(state, new InventoryRoomBedAdditionStates.EditingRoomDetails(event.getPropertyRoom(), event.getPosition(), state.getArgs(), state.getResponse(), event.getSelectedRoomType()), new InventoryRoomBedAdditionSideEffect.EditRoomDetails(String.valueOf(event.getPropertyRoom().getId()), state.getArgs().getFlatList()));
    }
}

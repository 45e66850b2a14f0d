/*
 * Starts activating a deactivated room. An activate event in the deactivated-room state logs under
 * the bottomsheet_room_detail tag and moves to an activating state with the same args. The side
 * effect asks to activate the room unit id taken from those args.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomDetailsActivateHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RoomDetailsActivateHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object deActivatedInventoryRoomActive, Object activateInventoryRoom) {
        TransitionResult c;
        RoomDetailsStates.DeActivatedInventoryRoomActive on = (RoomDetailsStates.DeActivatedInventoryRoomActive) deActivatedInventoryRoomActive;
        RoomDetailsEvents.ActivateInventoryRoom it = (RoomDetailsEvents.ActivateInventoryRoom) activateInventoryRoom;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("bottomsheet_room_detail").logObjectsF(new Object[0]);
        // The state and the side effect read the same args, so the room being activated is the one
        // the activating state describes.
        c = this.stateBuilder.transitionTo(on, new RoomDetailsStates.ActivatingInventoryRoom(on.getArgs()), new RoomDetailsSideEffect.ActivateInventoryRoom(on.getArgs().getRoomUnitId()));
        return c;
    }
}

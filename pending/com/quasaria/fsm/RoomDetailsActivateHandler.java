package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;

public final class RoomDetailsActivateHandler extends j_2 implements f_2 {
    public final StateBuilder stateBuilder;

    public RoomDetailsActivateHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object deActivatedInventoryRoomActive, Object activateInventoryRoom) {
        TransitionResult c;
        RoomDetailsStates.DeActivatedInventoryRoomActive on = (RoomDetailsStates.DeActivatedInventoryRoomActive) deActivatedInventoryRoomActive;
        RoomDetailsEvents.ActivateInventoryRoom it = (RoomDetailsEvents.ActivateInventoryRoom) activateInventoryRoom;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        LoggerFactory.tag("bottomsheet_room_detail").logObjectsF(new Object[0]);
        // Only a deactivated room is activated here. The state moves to ActivatingInventoryRoom
        // with the same args, and the side effect gets the room unit id.
        c = this.stateBuilder.transitionTo(on, new RoomDetailsStates.ActivatingInventoryRoom(on.getArgs()), new RoomDetailsSideEffect.ActivateInventoryRoom(on.getArgs().getRoomUnitId()));
        return c;
    }
}

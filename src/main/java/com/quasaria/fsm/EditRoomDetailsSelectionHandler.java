/*
 * Handles a room picked in the room widget while room details are being edited. A selection
 * without a room, or at position -1, leaves the state unchanged. Otherwise the machine moves to a
 * selection-update state holding the room, position and room type, then continues to the same
 * active state.
 */
package com.quasaria.fsm;

import com.quasaria.entity.NorvaTo;
import com.quasaria.ui.widgets.NorvaToWidget;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class EditRoomDetailsSelectionHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditRoomDetailsSelectionHandler(StateBuilder stateBuilder, EditRoomDetailsFsm editRoomDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = editRoomDetailsFsm;
    }

    /**
     * The machine is used to build the continuation back to the active state.
     */
    public final EditRoomDetailsFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        EditRoomDetailsState.EditRoomDetailsActive on = (EditRoomDetailsState.EditRoomDetailsActive) state;
        NorvaToWidget.RoomSelected it = (NorvaToWidget.RoomSelected) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both checks must pass to proceed. For example, a room at position 0 proceeds, while a
        // room at -1, or a null room at any position, stays put through dontTransition on this
        // handler's builder.
        if (it.getRoom() == null || it.getPosition() == -1) {
            return StateBuilder.dontTransition(stateBuilder, on);
        }
        LoggerFactory.forTag("edit_tenant_room_detail");
        NorvaTo room = it.getRoom();
        it.getRoomType();
        Objects.toString(room);
        Logger.log(new Object[0]);
        return StateBuilder.transitionTo(on, new EditRoomDetailsState.RoomSelectionUpdate(
                it.getRoom(), it.getPosition(), it.getRoomType()
        ), ContinueToStateFactory.continueTo(fsm, on));
    }
}

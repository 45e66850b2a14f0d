/*
 * Handles a room being picked in the property room widget. It moves to a RoomSelected state
 * holding the room and its position, and passes the fsm and the current active state to
 * ContinueToStateFactory.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.ui.widgets.NorvaToWidget;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetPropertyRoomSelectHandler extends Lambda implements Function2 {
    public final StateBuilder machine;
    public final WidgetPropertyRoomFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetNorvaToState.WidgetPropertyRoomActive current = (WidgetNorvaToState.WidgetPropertyRoomActive) obj;
        NorvaToWidget.RoomSelected it = (NorvaToWidget.RoomSelected) obj2;
        WidgetNorvaToState.RoomSelected newState = new WidgetNorvaToState.RoomSelected(
                it.getRoom(),
                it.getPosition()
        );
        // The active state is not changed here, and the same instance goes to
        // ContinueToStateFactory, so its fields stay as they were before the selection.
        return StateBuilder.transitionTo(current, newState, ContinueToStateFactory.create(fsm, current));
    }

    public WidgetPropertyRoomSelectHandler(StateBuilder machine, WidgetPropertyRoomFsm fsm) {
        super(2);
        this.machine = machine;
        this.fsm = fsm;
    }
}

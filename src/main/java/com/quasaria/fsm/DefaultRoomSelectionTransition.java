/*
 * Handles a DefaultRoomSelected event while property details are active. It records the chosen
 * room on the FSM and writes that room's id onto the active state, or -1 when the event carries no
 * room. It then returns StateBuilder.a on the stored builder with the same, now updated, state
 * object.
 */
package com.quasaria.fsm;

import com.quasaria.entity.NorvaTo;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultRoomSelectionTransition extends Lambda implements Function2 {
    public final PropertyDetailsFsm fsm;
    public final StateBuilder scope;

    public DefaultRoomSelectionTransition(StateBuilder stateBuilder, PropertyDetailsFsm propertyDetailsFsm) {
        super(2);
        this.fsm = propertyDetailsFsm;
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PropertyDetailsStates.PropertyDetailsActive on = (PropertyDetailsStates.PropertyDetailsActive) obj;
        PropertyDetailsEvents.DefaultRoomSelected it = (PropertyDetailsEvents.DefaultRoomSelected) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both the FSM field and the state's id are written before the return, so the result is
        // computed after the new selection is in place.
        this.fsm.selectedRoom = it.getRoom();
        NorvaTo room = it.getRoom();
        // A null room maps to -1: a room with id 42 gives 42, and no room gives -1.
        on.setSelectedRoomId(room != null ? room.getId() : -1);
        return StateBuilder.a(this.scope, on);
    }
}

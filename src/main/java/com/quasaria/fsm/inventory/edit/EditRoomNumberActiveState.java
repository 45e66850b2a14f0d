/*
 * Configures the room-number active state by registering one event, EditRoomNameSubmit, handled by
 * an EditRoomNameSubmitHandler bound to the same StateBuilder. The class has no fields, so one
 * static INSTANCE is reused.
 */
package com.quasaria.fsm.inventory.edit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditRoomNumberActiveState extends Lambda implements Function1 {
    public static final EditRoomNumberActiveState INSTANCE = new EditRoomNumberActiveState();

    public EditRoomNumberActiveState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryEditRoomNameEvents.EditRoomNameSubmit.class), new EditRoomNameSubmitHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}

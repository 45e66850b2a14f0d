/*
 * Starts the room-deactivation flow. On ArgsExtracted while Idle, InventoryRoomDeactivateArgs move
 * the machine into InventoryRoomDeactivateActive carrying those args. Any other args keep it Idle.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryRoomDeactivateArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class InventoryRoomDeactivateTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public InventoryRoomDeactivateTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        Objects.toString(argsExtracted.getArgs());
        LoggerFactory.createNotificationParams("op_invent_deact_room").logObjectsF(new Object[0]);
        // Args are read straight from the event, so the instanceof check below rejects both a
        // wrong type and null.
        Object args = argsExtracted.getArgs();
        if (args instanceof InventoryRoomDeactivateArgs) {
            // The third argument is null, so entering the active state requests no side effect.
            return this.stateBuilder.transitionTo(idle, new InventoryRoomDeactivateStates.InventoryRoomDeactivateActive((InventoryRoomDeactivateArgs) args), null);
        }
        return StateBuilder.stay(this.stateBuilder, idle);
    }
}

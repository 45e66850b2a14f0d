/*
 * Handles ArgsExtracted in the Idle state of the add-room-type flow. If the extracted args are
 * InventoryAddRoomTypeArgs, it moves to InventoryAddRoomTypeActive with their property id. Any
 * other args are handed to NotificationLogger.logAndContinue together with the builder and the
 * idle state, and its result is returned.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryAddRoomTypeArgs;
import kotlin.jvm.functions.Function2;
import helpers.NotificationLogger;
import logging.Logger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

import java.util.Objects;

public final class InventoryAddRoomTypeArgsTransition extends Lambda implements Function2 {
    /**
     * Kept so the fallback branch can pass it to logAndContinue.
     */
    public final StateBuilder builder;

    public InventoryAddRoomTypeArgsTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) o1;
        // The args are taken from the idle receiver and the event through a shared helper instead
        // of being read here directly.
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", event, "it");
        if (args instanceof InventoryAddRoomTypeArgs) {
            LoggerFactory.tag("op_invent_add_rooms");
            Objects.toString(event.getArgs());
            Logger.debug(new Object[0]);
            // Only the property id is carried into the active state, and no side effect is passed.
            return StateBuilder.transitionTo(idle, new InventoryAddRoomTypeStates.InventoryAddRoomTypeActive(
                    ((InventoryAddRoomTypeArgs) args).getPropertyId()), null);
        }
        Logger logger = LoggerFactory.tag("op_invent_add_rooms");
        Objects.toString(event.getArgs());
        // Any other args type, including null, for which instanceof is false, ends up here; the
        // handler returns what logAndContinue returns.
        return NotificationLogger.logAndContinue(logger, new Object[0], builder, idle);
    }
}

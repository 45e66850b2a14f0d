/*
 * When the room-options flow reports that its database was cleared, moves from the clearing state
 * to the exit state. The exit state carries over the event's force-refresh flag, and no side
 * effect is passed.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionsClearedDbHandler extends Lambda implements Function2 {

    /**
     * Builder this handler was registered on by RoomOptionsStateConfig.
     */
    public final StateBuilder stateBuilder;

    public RoomOptionsClearedDbHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object clearingDb, Object clearedDb) {
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.ClearingDb $this$on = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.ClearingDb) clearingDb;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb it = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb) clearedDb;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("room_options_main");
        NotificationParams.logDebug(new Object[0]);
        // The force-refresh value comes only from the event, not from the clearing state; null is
        // passed as the side effect.
        return StateBuilder.transition($this$on, new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.Exit(it.getForceRefresh()), null);
    }
}

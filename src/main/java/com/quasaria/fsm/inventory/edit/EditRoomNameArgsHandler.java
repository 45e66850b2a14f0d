/*
 * Handles the args-extracted event while the edit-room-name machine is idle. If the extracted
 * arguments are InventoryEditRoomNameArgs, the machine moves to the room-number active state
 * carrying them; otherwise it logs an error and stays idle. The StateBuilder captured at
 * construction performs both the transition and the stay.
 */
package com.quasaria.fsm.inventory.edit;

import app.analytics.event.Logger;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryEditRoomNameArgs;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class EditRoomNameArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public EditRoomNameArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object idle, Object argsExtracted) {
        GlobalState.Idle idle2 = (GlobalState.Idle) idle;
        GlobalEvent.ArgsExtracted argsExtracted2 = (GlobalEvent.ArgsExtracted) argsExtracted;
        // The value returned by this helper, not a later getArgs() call, is what the type check
        // tests and what the new state receives.
        Object args = CommonUtils.checkNotNullAndGetArgs(idle2, "$this$on", argsExtracted2, "it");
        StateBuilder stateBuilder = this.$builder;
        if (args instanceof InventoryEditRoomNameArgs) {
            Logger logger = LoggerFactory.getLogger("invtry_edit_room_no");
            Objects.toString(argsExtracted2.getArgs());
            logger.debug(new Object[0]);
            // The side effect argument is null, so this transition carries none, unlike the submit
            // step that attaches EditRoomName.
            return stateBuilder.transitionTo(idle2, new InventoryEditRoomNameStates.InventoryEditRoomNumberActive((InventoryEditRoomNameArgs) args), null);
        }
        Logger logger = LoggerFactory.getLogger("invtry_edit_room_no");
        Objects.toString(argsExtracted2.getArgs());
        logger.error(new Object[0]);
        // Any other args type, including null (which fails instanceof), leaves the machine in
        // Idle.
        return StateBuilder.stay(stateBuilder, idle2);
    }
}

/*
 * Leaves Idle for the selected-room bottom sheet when the extracted arguments are
 * InventorySelectedBedBottomSheetArgs. In that case it logs under a tag and transitions to
 * FetchedSelectedRoom with the args' room list. Any other payload is passed, together with the
 * same tag, the StateBuilder and the Idle state, to NotificationLogger.logAndStay, and that result
 * is returned.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.analytics.event.Logger;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventorySelectedBedBottomSheetArgs;
import fs.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u7.NotificationLogger;
import unnamed.CommonUtils;

public final class SelectedBedBottomSheetArgsHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        GlobalState.Idle state = (GlobalState.Idle) rawState;
        Object extractedArgs = CommonUtils.getExtractedArgs(state, "$this$on", (GlobalEvent.ArgsExtracted) rawEvent, "it");
        // A null payload fails instanceof, so it takes the logAndStay path instead of throwing in
        // the cast.
        boolean isBottomSheetArgs = extractedArgs instanceof InventorySelectedBedBottomSheetArgs;
        StateBuilder stateBuilder = this.transitionBuilder;
        if (isBottomSheetArgs) {
            LoggerFactory.tag("slct_room_botmsht");
            Logger.log(new Object[0]);
            // FetchedSelectedRoom receives the room list obtained from the args, and no follow-up
            // state is passed.
            return stateBuilder.transitionTo(state, new InventorySelectedRoomBottomSheetState.FetchedSelectedRoom(((InventorySelectedBedBottomSheetArgs) extractedArgs).getRoomList()), null);
        }
        return NotificationLogger.logAndStay(LoggerFactory.tag("slct_room_botmsht"), new Object[0], stateBuilder, state);
    }

    public SelectedBedBottomSheetArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }
}

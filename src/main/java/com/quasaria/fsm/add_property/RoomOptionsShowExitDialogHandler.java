/*
 * Shows the exit dialog from the active room-options state. It moves to the ShowExitDialog
 * singleton state and attaches a ContinueToState side effect built from the room-options machine
 * and the active state it left.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionsShowExitDialogHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    /**
     * Machine handed to ContinueToStateFactory together with the state being left.
     */
    public final AddPropertyRoomOptionMainFsm fsm;

    public RoomOptionsShowExitDialogHandler(StateBuilder stateBuilder, AddPropertyRoomOptionMainFsm addPropertyRoomOptionMainFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyRoomOptionMainFsm;
    }

    @Override
    public final Object invoke(Object propertyRoomOptionsActive, Object showExitDialog) {
        AddPropertyRoomOptionMainState.PropertyRoomOptionsActive $this$on = (AddPropertyRoomOptionMainState.PropertyRoomOptionsActive) propertyRoomOptionsActive;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ShowExitDialog it = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ShowExitDialog) showExitDialog;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("room_options_main_logged_in");
        NotificationParams.logDebug(new Object[0]);
        // The target is a shared singleton, so the dialog state holds no data of its own; the
        // active state is passed to the side effect instead.
        AddPropertyRoomOptionMainState.ShowExitDialog exitDialog = AddPropertyRoomOptionMainState.ShowExitDialog.INSTANCE;
        // Built from the state before the transition, so it refers to the active room-options
        // state, not to the dialog state.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, $this$on);
        return StateBuilder.transition($this$on, exitDialog, continueToState);
    }
}

/*
 * Enters the room options listing from GlobalState.Idle on an ArgsExtracted event. It pulls the
 * arguments out through Util.getExtractedArgs. When they are AddPropertyRoomOptionsListingArgs it
 * moves to PropertyRoomOptionsListingActive; otherwise it moves to
 * PropertyRoomOptionsListingError.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyRoomOptionsListingArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.Util;

public final class AddPropertyRoomOptionsListingArgsHandler extends Lambda implements Function2 {
    public final AddPropertyRoomOptionListingFsm $fsm;
    public final StateBuilder $this_state;

    public AddPropertyRoomOptionsListingArgsHandler(StateBuilder stateBuilder, AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm) {
        super(2);
        this.$fsm = addPropertyRoomOptionListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        AddPropertyRoomOptionListingState addPropertyRoomOptionListingState;
        // The result is an untyped object whose runtime type picks the branch; a null result fails
        // the instanceof test and takes the error branch.
        Object extractedArgs = Util.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (extractedArgs instanceof AddPropertyRoomOptionsListingArgs) {
            AppLogger.getLogger("room_options_listing").log(new Object[0]);
            AddPropertyRoomOptionsListingArgs addPropertyRoomOptionsListingArgs = (AddPropertyRoomOptionsListingArgs) extractedArgs;
            // The options stored in the active state are the list returned by the machine's
            // addCreateOptionToActualList for this edit flag and options list; the edit flag is
            // also kept in the state.
            addPropertyRoomOptionListingState = new AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive(addPropertyRoomOptionsListingArgs.getSharingType(), this.$fsm.addCreateOptionToActualList(addPropertyRoomOptionsListingArgs.isEditFlow(), addPropertyRoomOptionsListingArgs.getRoomOptionsList()), addPropertyRoomOptionsListingArgs.isEditFlow());
        } else {
            AppLogger.getLogger("room_options_listing").log(new Object[0]);
            // The error state is built with null, so no detail travels with it.
            addPropertyRoomOptionListingState = new AddPropertyRoomOptionListingState.PropertyRoomOptionsListingError(null);
        }
        // Neither branch emits a side effect.
        return this.$this_state.transitionTo(idle, addPropertyRoomOptionListingState, null);
    }
}

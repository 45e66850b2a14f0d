/*
 * Handles the arguments-extracted event while the room-option details machine is idle. It picks
 * the next state by the runtime type of the extracted arguments. AddPropertyRoomOptionsDetailsArgs
 * leads to a fetched state that holds them. Any other value, including null, leads to the error
 * state. Both branches log under the same tag and attach no side effect.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyRoomOptionsDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class RoomOptionDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RoomOptionDetailsArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // The result is inspected only by its type below.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        TransitionResult transitionResult;
        // instanceof is false for null, so missing arguments also take the error branch. For
        // example, null or arguments of another type give PropertyRoomOptionsDetailError.
        if (extractedArgs instanceof AddPropertyRoomOptionsDetailsArgs) {
            TaggedLogger logger = Logs.tag("room_options_details");
            Object[] objArr = new Object[0];
            logger.getClass();
            TaggedLogger.log(objArr);
            AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsFetched fetched = new AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsFetched((AddPropertyRoomOptionsDetailsArgs) extractedArgs);
            this.stateBuilder.getClass();
            // The cast above relies on the instanceof test. The null third argument means no side
            // effect.
            transitionResult = StateBuilder.transitionTo(idle, fetched, null);
        } else {
            TaggedLogger logger2 = Logs.tag("room_options_details");
            Object[] objArr2 = new Object[0];
            logger2.getClass();
            TaggedLogger.log(objArr2);
            // error state with its default message
            AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailError error = new AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailError(null);
            this.stateBuilder.getClass();
            // Same source state as the success branch; only the target differs.
            transitionResult = StateBuilder.transitionTo(idle, error, null);
        }
        return transitionResult;
    }
}

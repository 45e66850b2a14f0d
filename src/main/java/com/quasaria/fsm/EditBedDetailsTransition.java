/*
 * Handles an ArgsExtracted event while the edit-bed machine is Idle. When the extracted args are
 * InventoryEditRoomBedArgs, it moves to FetchingPropertyRoomDetails and emits a side effect that
 * fetches that property's room details. Any other args keep the machine in Idle. The StateBuilder
 * passed to the constructor performs both the transition and the stay.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryEditRoomBedArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

import java.util.Objects;

public final class EditBedDetailsTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditBedDetailsTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) event;
        // CommonUtils.getExtractedArgs is given both receivers together with their parameter
        // names. The branch below tests its result, not argsExtracted.getArgs().
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", argsExtracted, "it");
        if (extractedArgs instanceof InventoryEditRoomBedArgs) {
            Objects.toString(argsExtracted.getArgs());
            LoggerFactory.createNotificationParams("op_edit_bed_details").logObjectsF(new Object[0]);
            // The cast is safe because it only runs after the instanceof check on the same value.
            InventoryEditRoomBedArgs inventoryEditRoomBedArgs = (InventoryEditRoomBedArgs) extractedArgs;
            // The room-details fetch takes both the property id and the property city from the
            // same args object that seeds the new state.
            return this.stateBuilder.transitionTo(idle, new InventoryEditRoomBedStates.FetchingPropertyRoomDetails(inventoryEditRoomBedArgs, true), new InventoryEditRoomBedSideEffect.FetchPropertyRoomDetails(inventoryEditRoomBedArgs.getPropertyId(), inventoryEditRoomBedArgs.getProperty().city));
        }
        Objects.toString(argsExtracted.getArgs());
        LoggerFactory.createNotificationParams("op_edit_bed_details").logObjectsP(new Object[0]);
        // Args of any other type, or a null result (instanceof is false for null), leave the
        // machine in Idle with no side effect.
        return StateBuilder.stay(this.stateBuilder, idle);
    }
}

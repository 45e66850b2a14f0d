/*
 * Starts the room bed addition flow from the global Idle state once arguments are extracted. If
 * the args are InventoryRoomBedAdditionArgs, it moves to FetchingPropertyRoomDetails and emits a
 * side effect that fetches room details for the args' property id. Otherwise it logs an error and
 * stays in Idle.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryRoomBedAdditionArgs;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryRoomBedAdditionArgsHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) $this$on;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) it;
        Object extractedArgs = argsExtracted.getArgs();
        // Any other type, including null since null fails instanceof, is replaced by null, so the
        // cast below cannot throw.
        if (!(extractedArgs instanceof InventoryRoomBedAdditionArgs)) {
            extractedArgs = null;
        }
        InventoryRoomBedAdditionArgs inventoryRoomBedAdditionArgsCast = (InventoryRoomBedAdditionArgs) extractedArgs;
        if (inventoryRoomBedAdditionArgsCast != null) {
            Logger.tag("op_add_bed_multi_detail");
            Objects.toString(argsExtracted.getArgs());
            LogTree.log(new Object[0]);
            // The new state keeps the whole args object along with the true flag, while the side
            // effect needs only the property id.
            InventoryRoomBedAdditionStates.FetchingPropertyRoomDetails fetchingPropertyRoomDetails = new InventoryRoomBedAdditionStates.FetchingPropertyRoomDetails(inventoryRoomBedAdditionArgsCast, true);
            return StateBuilder.transition(idle, fetchingPropertyRoomDetails, new InventoryRoomBedAdditionSideEffect.FetchPropertyRoomDetails(inventoryRoomBedAdditionArgsCast.getPropertyId()));
        }
        // This path is reached only when the args are missing or of another type.
        Logger.tag("op_add_bed_multi_detail");
        Objects.toString(argsExtracted.getArgs());
        LogTree.logError(new Object[0]);
        // Staying in Idle means a later ArgsExtracted event carrying the right type can still
        // start the flow.
        return StateBuilder.stay(this.transitionBuilder, idle);
    }

    public InventoryRoomBedAdditionArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

}

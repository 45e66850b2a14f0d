/*
 * Starts the flat-addition container from Idle once arguments are extracted.
 * CommonUtils.getExtractedArgs pulls a payload out of the ArgsExtracted event. If the payload is
 * an InventoryAdditionContainerArgs, the machine transitions to
 * InventoryFlatAdditionContainerActive, which wraps it. Any other payload logs a warning and
 * returns StateBuilder.stay for Idle.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.StateBuilder;
import app.analytics.event.Logger;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryAdditionContainerArgs;
import fs.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

import java.util.Objects;

public final class FlatContainerArgsHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        GlobalState.Idle state = (GlobalState.Idle) rawState;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) rawEvent;
        Object extractedArgs = CommonUtils.getExtractedArgs(state, "$this$on", it, "it");
        // instanceof is false for null, so a missing payload takes the warning path instead of
        // failing in the cast below.
        boolean isContainerArgs = extractedArgs instanceof InventoryAdditionContainerArgs;
        StateBuilder stateBuilder = this.transitionBuilder;
        if (isContainerArgs) {
            LoggerFactory.tag("add_invt_flat_container");
            Objects.toString(it.getArgs());
            Logger.log(new Object[0]);
            // No follow-up state is passed, unlike the handlers that supply one from
            // ContinueToStateFactory.
            return stateBuilder.transitionTo(state, new InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive((InventoryAdditionContainerArgs) extractedArgs), null);
        }
        LoggerFactory.tag("add_invt_flat_container");
        Objects.toString(it.getArgs());
        Logger.warn(new Object[0]);
        // The current Idle state is handed to StateBuilder.stay and that result is returned, so
        // this branch builds no new state object.
        return StateBuilder.stay(stateBuilder, state);
    }

    public FlatContainerArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }
}

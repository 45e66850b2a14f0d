/*
 * Handles args extraction for the inventory floor screen by reading the floor details from the
 * FSM's inventory data store. Matching args with details present give an active state that
 * combines the store's flats, fields from the args and the fetched details. Missing details, a
 * thrown exception or args of another type all give the error state. No path passes a side effect.
 */
package com.quasaria.fsm;

import analytics.Analytics;
import com.quasaria.api.response.InventoryDetails;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.InventoryFloorArgs;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AnalyticsLogger;
import app.analytics2.FsmState;

import java.util.concurrent.CancellationException;

public final class InventoryFloorArgsHandler extends Lambda implements Function2 {
    public final InventoryFloorFsm $fsm;
    public final StateGraphBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        FsmState state = (FsmState) receiver;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) event;
        InventoryFloorFsm inventoryFloorFsm = this.$fsm;
        // Null checks run after the casts, so a wrongly typed receiver fails at the cast instead.
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The result is tested with instanceof below, so a null payload falls to the error branch.
        Object args = it.getArgs();
        TransitionResult transitionResult;
        if (args instanceof InventoryFloorArgs) {
            AnalyticsLogger logger = Analytics.tag("inventory_floor");
            ((InventoryFloorArgs) args).getPropertyId();
            logger.getClass();
            AnalyticsLogger.debug(new Object[0]);
            // Starts as null so that both catch blocks and a null return from the store all lead
            // to the same error check below.
            InventoryDetails floorDetails = null;
            try {
                // The read happens inside the handler, so the transition is not built until it
                // returns or throws.
                floorDetails = inventoryFloorFsm.inventoryDataStore.getDetails();
            } catch (CancellationException e) {
                floorDetails = null;
                Analytics.logFailure();
            } catch (Exception e) {
                floorDetails = null;
                Analytics.logFailure();
                ErrorReporter.report(e);
            }
            // A null result leads to the error state even though the args were valid.
            if (floorDetails == null) {
                InventoryFloorState.InventoryFloorError inventoryFloorError = new InventoryFloorState.InventoryFloorError();
                StateGraphBuilder stateGraphBuilder = this.$this_state;
                stateGraphBuilder.getClass();
                transitionResult = StateGraphBuilder.transitionTo(state, inventoryFloorError, null);
            } else {
                InventoryFloorArgs inventoryFloorArgs = (InventoryFloorArgs) args;
                // The flats come from the data store field, not from the args or the fetched
                // details.
                InventoryFloorState.InventoryFloorActive inventoryFloorActive = new InventoryFloorState.InventoryFloorActive(inventoryFloorFsm.inventoryDataStore.flats, inventoryFloorArgs.getFilterDataArgs(), inventoryFloorArgs.getPropertyId(), inventoryFloorArgs.getSource(), floorDetails);
                StateGraphBuilder stateGraphBuilder2 = this.$this_state;
                stateGraphBuilder2.getClass();
                transitionResult = StateGraphBuilder.transitionTo(state, inventoryFloorActive, null);
            }
        } else {
            AnalyticsLogger logger = Analytics.tag("inventory_floor");
            logger.getClass();
            AnalyticsLogger.error(new Object[0]);
            // Args of the wrong type give the same error state as a failed read.
            InventoryFloorState.InventoryFloorError inventoryFloorError2 = new InventoryFloorState.InventoryFloorError();
            StateGraphBuilder stateGraphBuilder3 = this.$this_state;
            stateGraphBuilder3.getClass();
            transitionResult = StateGraphBuilder.transitionTo(state, inventoryFloorError2, null);
        }
        return transitionResult;
    }

    public InventoryFloorArgsHandler(StateGraphBuilder stateGraphBuilder, InventoryFloorFsm inventoryFloorFsm) {
        super(2);
        this.$this_state = stateGraphBuilder;
        this.$fsm = inventoryFloorFsm;
    }
}

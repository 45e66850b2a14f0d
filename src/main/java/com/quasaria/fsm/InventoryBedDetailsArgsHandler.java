/*
 * Handles args extraction while idle for the bed-unit details bottom sheet. If the args are
 * InventoryBedDetailsBottomSheetArgs, it returns a transition to a fetching state together with a
 * side effect that requests those details. Any other payload gives a transition to the error state
 * with no side effect. The StateBuilder captured at construction is the one transitionTo is called
 * on.
 */
package com.quasaria.fsm;

import analytics.Analytics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryBedDetailsBottomSheetArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.AnalyticsLogger;
import unnamed.ArgsExtraction;

import java.util.Objects;

public final class InventoryBedDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle state = (GlobalState.Idle) receiver;
        // Pulls the args payload out of the ArgsExtracted event; the receiver and event are passed
        // along with the labels used for their null checks.
        Object args = ArgsExtraction.requireArgs(state, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        TransitionResult transitionResult;
        // Only this exact args type can start a fetch; anything else, null included since
        // instanceof is false for null, goes to the error branch.
        if (args instanceof InventoryBedDetailsBottomSheetArgs) {
            AnalyticsLogger logger = Analytics.tag("invent_bed_unit_detail");
            Objects.toString(args);
            logger.getClass();
            AnalyticsLogger.debug(new Object[0]);
            InventoryBedDetailsBottomSheetArgs bottomSheetArgs = (InventoryBedDetailsBottomSheetArgs) args;
            // The state takes bedUnitId, tenantId, date, filter args, propertyId and the view-only
            // flag, in that order.
            InventoryBedDetailsBottomSheetState.FetchingBedUnitDetails fetchingBedUnitDetails = new InventoryBedDetailsBottomSheetState.FetchingBedUnitDetails(bottomSheetArgs.getBedUnitId(), bottomSheetArgs.getTenantId(), bottomSheetArgs.getDate(), bottomSheetArgs.getFilterDataArgs(), bottomSheetArgs.getPropertyId(), bottomSheetArgs.isViewOnlyData());
            // The side effect takes bedUnitId, date, tenantId and filter args, in an order unlike
            // the state's, so take care when editing either argument list.
            InventoryBedDetailsBottomSheetSideEffect.FetchBedUnitDetails fetchBedUnitDetails = new InventoryBedDetailsBottomSheetSideEffect.FetchBedUnitDetails(bottomSheetArgs.getBedUnitId(), bottomSheetArgs.getDate(), bottomSheetArgs.getTenantId(), bottomSheetArgs.getFilterDataArgs());
            StateBuilder stateBuilder = this.$this_state;
            stateBuilder.getClass();
            transitionResult = StateBuilder.transitionTo(state, fetchingBedUnitDetails, fetchBedUnitDetails);
        } else {
            AnalyticsLogger logger = Analytics.tag("invent_bed_unit_detail");
            logger.getClass();
            AnalyticsLogger.error(new Object[0]);
            // The error state carries no data from the args.
            InventoryBedDetailsBottomSheetState.ErrorBedUnitDetails errorBedUnitDetails = new InventoryBedDetailsBottomSheetState.ErrorBedUnitDetails();
            StateBuilder stateBuilder2 = this.$this_state;
            stateBuilder2.getClass();
            // A null side effect means the error branch starts no fetch.
            transitionResult = StateBuilder.transitionTo(state, errorBedUnitDetails, null);
        }
        return transitionResult;
    }

    public InventoryBedDetailsArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}

/*
 * Completes processing by moving from ProcessingInventoryDetails to the active view state once
 * ProcessedInventoryDetails arrives. The processed response comes from the event. Property id,
 * filter args, both refresh flags and source are copied from the processing state, so the active
 * state keeps the property id that ActiveRefreshHandler later falls back to.
 */
package com.quasaria.fsm.inventory.view;

import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProcessedInventoryHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public ProcessedInventoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object processingInventoryDetails, Object processedInventoryDetails) {
        InventoryViewContainerState.ProcessingInventoryDetails processingInventoryDetails2 = (InventoryViewContainerState.ProcessingInventoryDetails) processingInventoryDetails;
        InventoryViewContainerEvent.ProcessedInventoryDetails processedInventoryDetails2 = (InventoryViewContainerEvent.ProcessedInventoryDetails) processedInventoryDetails;
        LoggerFactory.getLogger("inventory_container").debug(new Object[0]);
        // The side effect is null, so the flow ends in the active state until a refresh event
        // arrives.
        return this.$builder.transitionTo(processingInventoryDetails2, new InventoryViewContainerState.InventoryViewContainerActive(processedInventoryDetails2.getInventoryDetailsResponse(), processingInventoryDetails2.getPropertyId(), processingInventoryDetails2.getFilterDataArgs(), processingInventoryDetails2.getRefresh(), processingInventoryDetails2.isPreviousRefreshRequired(), processingInventoryDetails2.getSource()), null);
    }
}

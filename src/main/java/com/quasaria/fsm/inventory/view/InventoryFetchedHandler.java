/*
 * Resolves the fetch result in the fetching state. On ResourceSuccess the machine moves to
 * ProcessingInventoryDetails and emits a ProcessInventoryDetails side effect with the response
 * data. Property id, refresh flag, previous-refresh flag and source are carried over from the
 * fetching state, while the filter args come from the event. Any other resource leads to the error
 * state with no side effect.
 */
package com.quasaria.fsm.inventory.view;

import app.analytics.event.Logger;
import com.quasaria.api.response.InventoryDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public InventoryFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object fetchingInventoryViewContainer, Object inventoryViewContainerFetched) {
        InventoryViewContainerState.FetchingInventoryViewContainer fetchingInventoryViewContainer2 = (InventoryViewContainerState.FetchingInventoryViewContainer) fetchingInventoryViewContainer;
        InventoryViewContainerEvent.InventoryViewContainerFetched inventoryViewContainerFetched2 = (InventoryViewContainerEvent.InventoryViewContainerFetched) inventoryViewContainerFetched;
        // Anything that is not a ResourceSuccess, including null, goes to the error path below.
        if (inventoryViewContainerFetched2.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("inventory_container").debug(new Object[0]);
            // The success payload is cast to InventoryDetailsResponse for the processing side
            // effect. The filter args are taken from the fetched event rather than the fetching
            // state.
            return this.$builder.transitionTo(fetchingInventoryViewContainer2, new InventoryViewContainerState.ProcessingInventoryDetails(fetchingInventoryViewContainer2.getPropertyId(), inventoryViewContainerFetched2.getFilterDataArgs(), fetchingInventoryViewContainer2.getRefresh(), fetchingInventoryViewContainer2.isPreviousRefreshRequired(), fetchingInventoryViewContainer2.getSource()), new InventoryViewContainerSideEffect.ProcessInventoryDetails((InventoryDetailsResponse) ((ResourceSuccess) inventoryViewContainerFetched2.getResource()).getData()));
        }
        Logger logger = LoggerFactory.getLogger("inventory_container");
        com.bumptech.glide.c_2.L0(inventoryViewContainerFetched2.getResource());
        logger.debug(new Object[0]);
        // No continuation is attached, unlike the edit machine's error path. The graph gives this
        // error state an empty definition, so no event handlers lead out of it.
        return this.$builder.transitionTo(fetchingInventoryViewContainer2, new InventoryViewContainerState.InventoryViewContainerError(com.bumptech.glide.c_2.L0(inventoryViewContainerFetched2.getResource())), null);
    }
}

/*
 * Handles a filter-list fetch failure while filters are loading. It logs under the
 * inventory_filters tag and moves from FetchingFiltersList to FiltersError carrying the event's
 * error message.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryFilterFailureReducer extends Lambda<TransitionResult> implements Function2<InventoryFilterState.FetchingFiltersList, InventoryFilterEvent.FetchedFiltersListFailure, TransitionResult> {
    /**
     * Builder of the FetchingFiltersList state; the transition is made through it.
     */
    public final StateBuilder $this_onFailureFetchFilter;

    public InventoryFilterFailureReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_onFailureFetchFilter = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryFilterState.FetchingFiltersList fetchingFiltersList, InventoryFilterEvent.FetchedFiltersListFailure fetchedFiltersListFailure) {
        // Both checks throw on a null state or event before anything is logged.
        Intrinsics.checkNotNullParameter(fetchingFiltersList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedFiltersListFailure, "it");
        Logger logger = LoggerFactory.tag("inventory_filters");
        fetchedFiltersListFailure.getErrorMessage();
        logger.logObjectsF(new Object[0]);
        // The third argument is null, so unlike the listing reducers no continueTo entry follows
        // the error state.
        return this.$this_onFailureFetchFilter.transitionTo(fetchingFiltersList, new InventoryFilterState.FiltersError(fetchedFiltersListFailure.getErrorMessage()), null);
    }
}

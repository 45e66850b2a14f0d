/*
 * Turns a successful filter-list fetch into the active filters state and emits no side effect. The
 * fetched data and the two button-enable flags come from the event. The filter args come from the
 * fetching state being left, so filters passed in before the fetch survive it.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class InventoryFiltersFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public InventoryFiltersFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryFilterState.FetchingFiltersList fetchingFiltersList = (InventoryFilterState.FetchingFiltersList) obj;
        // The handler is typed for the success event only, so failure results must be handled
        // elsewhere or they cause a ClassCastException here.
        InventoryFilterEvent.FetchedFiltersListSuccess fetchedFiltersListSuccess = (InventoryFilterEvent.FetchedFiltersListSuccess) obj2;
        Intrinsics.checkNotNullParameter(fetchingFiltersList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedFiltersListSuccess, "it");
        NotificationParams event = LoggerFactory.getEvent("inventory_filters");
        Objects.toString(fetchedFiltersListSuccess.getData());
        Object[] objArr = new Object[0];
        event.getClass();
        NotificationParams.log(objArr);
        // The arguments are, in order, the fetched data, the carried-over filter args, the
        // show-result flag and the clear-all flag; both flags are passed through from the event
        // unchanged.
        InventoryFilterState.ActiveFetchedFilters activeFetchedFilters = new InventoryFilterState.ActiveFetchedFilters(fetchedFiltersListSuccess.getData(), fetchingFiltersList.getFiltersDataArgs(), fetchedFiltersListSuccess.getEnableShowResultBtn(), fetchedFiltersListSuccess.getEnableClearAllBtn());
        this.context.getClass();
        return StateBuilder.transition(fetchingFiltersList, activeFetchedFilters, null);
    }
}

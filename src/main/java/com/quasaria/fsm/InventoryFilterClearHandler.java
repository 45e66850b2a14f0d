/*
 * Clears every filter the inventory filter sheet has selected. It removes the matching keys from
 * the saved filter map, unchecks every value of each filter, empties the machine's shared
 * selection and returns to the fetched-filters state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.InventoryFilter;
import com.quasaria.api.response.InventoryValueFilter;
import com.quasaria.entity.InventoryFiltersDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class InventoryFilterClearHandler extends Lambda implements Function2 {
    public final InventoryFilterFsm fsm;
    public final StateBuilder stateBuilder;

    public InventoryFilterClearHandler(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.fsm = inventoryFilterFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryFilterState.FiltersSelected $this$on = (InventoryFilterState.FiltersSelected) o;
        InventoryFilterEvent.ClearPreviousSelectedFilters it = (InventoryFilterEvent.ClearPreviousSelectedFilters) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_filters");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.debug(logArgs);
        // This is a new map, so removing keys from it never changes the map held by the current
        // state.
        HashMap<String, String> updatedMap = new HashMap<>();
        InventoryFiltersDataArgs filtersDataArgs = $this$on.getFiltersDataArgs();
        // If the current state has no data arguments or no map, nothing is copied and the new
        // state starts from an empty map.
        if (filtersDataArgs != null) {
            Map<String, String> filterDataArgs = filtersDataArgs.getFilterDataArgs();
            if (filterDataArgs != null) {
                updatedMap.putAll(filterDataArgs);
            }
        }
        for (InventoryFilter eachFilter : it.getInventoryFilterList()) {
            // The key comes from the display name: spaces become underscores and the result is
            // lower-cased with Locale.ROOT, so "Room Type" gives "room_type" under any device
            // locale.
            String lowerCaseKey = StringsKt.replace(eachFilter.name, " ", "_", false).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseKey, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            String filterKey = StringsKt.trim(lowerCaseKey).toString();
            if (updatedMap.containsKey(filterKey)) {
                updatedMap.remove(filterKey);
            }
            // This unchecks the value objects in the event's own list, and that same list is
            // passed into the new state below.
            Iterator iterator = eachFilter.values.iterator();
            while (iterator.hasNext()) {
                ((InventoryValueFilter) iterator.next()).setChecked(false);
            }
        }
        this.fsm.selectedFilters.clear();
        // The selection was emptied on the line above, so the flag is false here. The trailing
        // true and false are fixed for every clear.
        InventoryFilterState.ActiveFetchedFilters activeFetchedFilters = new InventoryFilterState.ActiveFetchedFilters(it.getInventoryFilterList(), new InventoryFiltersDataArgs(updatedMap, !this.fsm.selectedFilters.isEmpty()), true, false);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, activeFetchedFilters, null);
    }
}

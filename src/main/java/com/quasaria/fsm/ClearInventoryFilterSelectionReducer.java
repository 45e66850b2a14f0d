/*
 * Reducer for clearing filter selections while fetched filters are active. It copies the current
 * filter args into a fresh map and drops the key derived from each filter in the event's list. It
 * unchecks every value of those filters and empties the FSM's shared selection set. It then moves
 * to a new fetched-filters state built from the event's list and the pruned map.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.InventoryFilter;
import com.quasaria.api.response.InventoryValueFilter;
import com.quasaria.entity.InventoryFiltersDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.StateBuilder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ClearInventoryFilterSelectionReducer extends Lambda implements Function2 {
    public final InventoryFilterFsm $filterFsm;
    public final StateBuilder $builder;

    public ClearInventoryFilterSelectionReducer(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.$filterFsm = inventoryFilterFsm;
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        InventoryFilterState.ActiveFetchedFilters on = (InventoryFilterState.ActiveFetchedFilters) o;
        InventoryFilterEvent.ClearPreviousSelectedFilters it = (InventoryFilterEvent.ClearPreviousSelectedFilters) o1;
        Map<String, String> filterDataArgs;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        EventLogger.createParams("inventory_filters").logObjectsF(new Object[0]);
        List<InventoryFilter> inventoryFilterList = it.getInventoryFilterList();
        HashMap<String, String> map = new HashMap<>();
        InventoryFiltersDataArgs filtersDataArgs = on.getFiltersDataArgs();
        // Copying into a new HashMap lets keys be removed without touching the map held by the old
        // state. If either the args or their inner map is null, the copy starts empty.
        if (filtersDataArgs != null && (filterDataArgs = filtersDataArgs.getFilterDataArgs()) != null) {
            map.putAll(filterDataArgs);
        }
        for (InventoryFilter inventoryFilter : inventoryFilterList) {
            // The map key is the filter name with spaces replaced by underscores and lower-cased
            // under Locale.ROOT, so a filter named "Room Type" clears the key "room_type".
            String replace = kotlin.text.StringsKt.replace(inventoryFilter.name, " ", "_", false);
            String lowerCase = replace.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Keys of filters missing from the event's list are left in the map and survive the
            // clear.
            if (map.containsKey(lowerCase)) {
                map.remove(lowerCase);
            }
            // Unchecking changes the value objects inside the event's own list, and that same list
            // is handed to the new state.
            Iterator it2 = inventoryFilter.values.iterator();
            while (it2.hasNext()) {
                ((InventoryValueFilter) it2.next()).setChecked(false);
            }
        }
        // The FSM-wide selection set is emptied before the new args are built, so the flag
        // computed from it right after is false.
        this.$filterFsm.selectedFilters.clear();
        InventoryFilterState.ActiveFetchedFilters activeFetchedFilters = new InventoryFilterState.ActiveFetchedFilters(it.getInventoryFilterList(), new InventoryFiltersDataArgs(map, !this.$filterFsm.selectedFilters.isEmpty()), true, false);
        return this.$builder.transition(on, activeFetchedFilters, null);
    }
}

/*
 * Builds the SubmitFilters state when filters are submitted from ActiveFetchedFilters. It starts
 * from the filter arguments the state already holds, then overlays the filters selected on the
 * shared fsm, so a selected filter replaces an existing entry with the same name.
 */
package com.quasaria.fsm;

import com.quasaria.entity.InventoryFiltersDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class InventoryFilterSubmitHandler extends Lambda implements Function2 {
    public final InventoryFilterFsm $fsm;
    public final StateBuilder $transitionBuilder;

    @Override
    public final Object invoke(Object activeFetchedFilters, Object submittingFilters) {
        String parameter;
        InventoryFilterState.ActiveFetchedFilters on = (InventoryFilterState.ActiveFetchedFilters) activeFetchedFilters;
        HashMap<String, String> hashMap = new HashMap<>();
        InventoryFiltersDataArgs filtersDataArgs = on.getFiltersDataArgs();
        // Either the args or their inner map may be null, and in both cases the result starts from
        // an empty map.
        if (filtersDataArgs != null) {
            Map<String, String> filterDataArgs = filtersDataArgs.getFilterDataArgs();
            if (filterDataArgs != null) {
                hashMap.putAll(filterDataArgs);
            }
        }
        for (String filterName : this.$fsm.selectedFilters.keySet()) {
            Set filter = this.$fsm.selectedFilters.get(filterName);
            // A name mapped to a null set leaves parameter null, which String.valueOf stores as
            // the text null rather than skipping the entry.
            if (filter == null) {
                parameter = null;
            } else {
                // Values are joined with commas and no prefix or suffix, and the limit of -1 means
                // nothing is truncated; a set holding A and B gives "A,B", in the set's own
                // iteration order.
                parameter = CollectionsKt.joinToString(filter, ",", "", "", -1, "...", null);
            }
            hashMap.put(filterName, String.valueOf(parameter));
        }
        // The flag is true only when the fsm has at least one selected filter, whatever the
        // copied-in args contained.
        return this.$transitionBuilder.transition(on, new InventoryFilterState.SubmitFilters(hashMap, !this.$fsm.selectedFilters.isEmpty()), null);
    }

    public InventoryFilterSubmitHandler(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.$fsm = inventoryFilterFsm;
        this.$transitionBuilder = stateBuilder;
    }
}

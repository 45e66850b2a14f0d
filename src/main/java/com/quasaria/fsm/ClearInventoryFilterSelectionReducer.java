package com.quasaria.fsm;

import com.quasaria.api.response.InventoryFilter;
import com.quasaria.api.response.InventoryValueFilter;
import com.quasaria.entity.InventoryFiltersDataArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Clears all filter selections while the fetched filters are shown (ActiveFetchedFilters, e.g.
 * with filters pre-selected from the screen's arguments), as InventoryFilterClearHandler does from
 * FiltersSelected: the listed filters' keys leave the saved filter map, every value is unchecked
 * and the fsm's selected set is emptied.
 */
public final class ClearInventoryFilterSelectionReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final InventoryFilterFsm fsm;

    public ClearInventoryFilterSelectionReducer(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = inventoryFilterFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryFilterState.ActiveFetchedFilters on = (InventoryFilterState.ActiveFetchedFilters) o;
        InventoryFilterEvent.ClearPreviousSelectedFilters it = (InventoryFilterEvent.ClearPreviousSelectedFilters) o1;
        HashMap<String, String> updatedMap = new HashMap<>();
        InventoryFiltersDataArgs filtersDataArgs = on.getFiltersDataArgs();
        if (filtersDataArgs != null) {
            Map<String, String> filterDataArgs = filtersDataArgs.getFilterDataArgs();
            if (filterDataArgs != null) {
                updatedMap.putAll(filterDataArgs);
            }
        }
        for (InventoryFilter eachFilter : it.getInventoryFilterList()) {
            updatedMap.remove(StringsKt.trim(StringsKt.replace(eachFilter.name, " ", "_", false).toLowerCase(Locale.ROOT)).toString());
            for (InventoryValueFilter value : eachFilter.values) {
                value.setChecked(false);
            }
        }
        this.fsm.selectedFilters.clear();
        return StateBuilder.transitionTo(on, new InventoryFilterState.ActiveFetchedFilters(it.getInventoryFilterList(), new InventoryFiltersDataArgs(updatedMap, false), true, false), null);
    }
}

/*
 * Handles SwitchToActiveState while in SetFilterSelection and turns the held FilterDataArgs into a
 * FilterSelectionActive state. It reads the filter map's add_on entry twice, and each read falls
 * back to DUES. The new state also gets a fresh LinkedHashMap copy of the filter map, which is
 * empty when the map is null.
 */
package com.quasaria.fsm.inventory;

import java.util.LinkedHashMap;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SetFilterSelectionHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    public SetFilterSelectionHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String selectedFilter;
        FilterSelectionState.SetFilterSelection setFilterSelection = (FilterSelectionState.SetFilterSelection) obj;
        FilterSelectionEvent.SwitchToActiveState switchToActiveState = (FilterSelectionEvent.SwitchToActiveState) obj2;
        Intrinsics.checkNotNullParameter(setFilterSelection, "$this$on");
        Intrinsics.checkNotNullParameter(switchToActiveState, "it");
        Map<String, String> filterMap = setFilterSelection.getFilter().getFilterMap();
        String str = "DUES";
        // Example: a map of {add_on=X} gives X, while a null map or one without add_on gives DUES.
        String str2 = (filterMap == null || (selectedFilter = filterMap.get("add_on")) == null) ? "DUES" : selectedFilter;
        Map<String, String> filterMap2 = setFilterSelection.getFilter().getFilterMap();
        LinkedHashMap linkedHashMap = filterMap2 != null ? new LinkedHashMap(filterMap2) : new LinkedHashMap();
        Map<String, String> filterMap3 = setFilterSelection.getFilter().getFilterMap();
        // str starts as DUES, so a null map keeps DUES. A present map overwrites it with the
        // add_on entry, and a missing entry is reset to DUES, so str always ends equal to str2.
        if (filterMap3 != null && (str = filterMap3.get("add_on")) == null) {
            str = "DUES";
        }
        // The first and third arguments start out equal. SubmitSelectedFilterHandler later
        // compares the selected and initially selected filters to choose between dismissing and
        // submitting.
        return StateBuilder.c(setFilterSelection, new FilterSelectionState.FilterSelectionActive(str2, linkedHashMap, str), null);
    }
}

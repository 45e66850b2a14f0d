/*
 * Builds the filter map submitted from the FiltersSelected state. It starts from the filter data
 * args on the state, when both the args object and its map are present. It then overlays each key
 * in the FSM's selectedFilters, with each set joined by commas into one string. The map goes into
 * a SubmitFilters state, together with a flag that is true only when selectedFilters has at least
 * one key, and no side effect is emitted.
 */
package com.quasaria.fsm;

import com.quasaria.entity.InventoryFiltersDataArgs;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class InventoryFilterSubmitTransition extends Lambda implements Function2 {
    public final InventoryFilterFsm fsm;
    public final StateBuilder scope;

    public InventoryFilterSubmitTransition(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.fsm = inventoryFilterFsm;
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryFilterState.FiltersSelected on = (InventoryFilterState.FiltersSelected) obj;
        InventoryFilterEvent.SubmittingFilters it = (InventoryFilterEvent.SubmittingFilters) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_filters");
        Object[] objArr = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(objArr);
        // A fresh map is filled, so the put calls in the overlay loop below write only into this
        // map and not into the state's args map.
        HashMap<String, String> hashMap = new HashMap<>();
        InventoryFiltersDataArgs filtersDataArgs = on.getFiltersDataArgs();
        if (filtersDataArgs != null) {
            Map<String, String> filterDataArgs = filtersDataArgs.getFilterDataArgs();
            if (filterDataArgs != null) {
                hashMap.putAll(filterDataArgs);
            }
        }
        InventoryFilterFsm inventoryFilterFsm = this.fsm;
        // Keys from selectedFilters replace same-named keys from the state's args. For example,
        // args {floor=1, type=A} and selection {type=[A, B]} give {floor=1, type=A,B}.
        Iterator it2 = inventoryFilterFsm.selectedFilters.keySet().iterator();
        while (it2.hasNext()) {
            String k = (String) it2.next();
            Intrinsics.checkNotNull(k);
            Set set = (Set) inventoryFilterFsm.selectedFilters.get(k);
            // String.valueOf turns a null set into the text "null" rather than leaving the key
            // out. An empty set joins to an empty string.
            hashMap.put(k, String.valueOf(set != null ? CollectionsKt.joinToString((Iterable) set, ",", "", "", -1, "...", null) : null));
        }
        // The flag looks at selectedFilters alone, so entries inherited from the state's args with
        // no current selection still give false.
        return StateBuilder.c(on, new InventoryFilterState.SubmitFilters(hashMap, !inventoryFilterFsm.selectedFilters.isEmpty()), null);
    }
}

/*
 * Updates the inventory filter selection when an item is selected or deselected. It keeps a map
 * from a normalised filter key to a set of selected ids in the fsm's selectedFilters and changes
 * it in place. It also copies the previous state's filter data into a fresh HashMap. The new
 * FiltersSelected state receives selectedFilters and an InventoryFiltersDataArgs whose flag is
 * true only while at least one key remains. The third argument is null.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.entity.InventoryFiltersDataArgs;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;

public final class InventoryFilterTransition extends Lambda implements Function2 {
    public final InventoryFilterFsm $fsm;
    public final StateBuilder $state;

    public InventoryFilterTransition(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.$state = stateBuilder;
        this.$fsm = inventoryFilterFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        InventoryFilterState.FiltersSelected on = (InventoryFilterState.FiltersSelected) receiver;
        InventoryFilterEvent.FiltersMultiSelectedItems it = (InventoryFilterEvent.FiltersMultiSelectedItems) event;
        // Starts as a copy of the previous filter data; a null args object or map leaves it empty.
        HashMap<String, String> hashMap = new HashMap<>();
        InventoryFiltersDataArgs filtersDataArgs = on.getFiltersDataArgs();
        if (filtersDataArgs != null) {
            Map<String, String> filterDataArgs = filtersDataArgs.getFilterDataArgs();
            if (filterDataArgs != null) {
                hashMap.putAll(filterDataArgs);
            }
        }
        // filter key: type with spaces as underscores, lower-cased and trimmed
        String replaced = kotlin.text.StringsKt.replace(it.getType(), " ", "_", false);
        // The root locale, so keys do not vary with the device locale (a Turkish "I").
        Locale locale = Locale.ROOT;
        String lowerCase = replaced.toLowerCase(locale);
        // Spaces become underscores before the trim, so a leading space survives: " Bed Type"
        // gives "_bed_type". The trim strips only other whitespace, such as tabs or newlines.
        String filterKey = kotlin.text.StringsKt.trim((CharSequence) lowerCase).toString();
        // For an existing key there are three cases: a select adds the id, a deselect of the last
        // id drops the key, and any other deselect removes just that id. For example, with {3, 5},
        // deselecting 5 leaves {3}, and then deselecting 3 removes the key.
        if (this.$fsm.selectedFilters.containsKey(filterKey)) {
            Set<Integer> set = this.$fsm.selectedFilters.get(filterKey);
            boolean containsId = set != null && set.contains(Integer.valueOf(it.getId()));
            // The id is added only on a select; adding it again to a Set has no effect. A deselect
            // of an id not held leaves the set as it is.
            if (!containsId || it.isSelected()) {
                if (set != null && it.isSelected()) {
                    set.add(Integer.valueOf(it.getId()));
                }
                if (set != null) {
                    this.$fsm.selectedFilters.put(filterKey, set);
                }
            } else if (set != null && set.size() == 1) {
                // Only this branch also removes the key from hashMap, so the copied filter data
                // loses that entry; the other branches leave hashMap as copied.
                this.$fsm.selectedFilters.remove(filterKey);
                hashMap.remove(filterKey);
            } else if (set != null) {
                set.remove(Integer.valueOf(it.getId()));
            }
        } else if (it.isSelected()) {
            Set newSet = SetsKt.mutableSetOf(new Integer[]{Integer.valueOf(it.getId())});
            this.$fsm.selectedFilters.put(filterKey, newSet);
        }
        // tagged log entry; its values are still evaluated
        Timber.tag("inventory_filters");
        it.getType();
        it.getId();
        it.isSelected();
        this.$fsm.selectedFilters.entrySet().toString();
        Object[] logArgs = new Object[0];
        Timber.d((String) null, logArgs);
        // The flag is false once the last key has been removed from selectedFilters.
        InventoryFilterState.FiltersSelected filtersSelected = new InventoryFilterState.FiltersSelected(this.$fsm.selectedFilters, new InventoryFiltersDataArgs(hashMap, !this.$fsm.selectedFilters.isEmpty()));
        return StateBuilder.c(on, filtersSelected, null);
    }
}

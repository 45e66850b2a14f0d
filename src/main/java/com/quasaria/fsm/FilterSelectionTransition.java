/*
 * Handles a single-select filter change while filters are selected. The filter type is turned into
 * a map key, and the set stored under that key in the FSM's selectedFilters map is replaced. A
 * one-off UI update state is then emitted, and the machine continues to a new FiltersSelected
 * built from that map after the write. selectedFilters is shared FSM state, so the put must happen
 * before the continuation state is constructed.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectionTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Owns selectedFilters, which this transition writes, and is the target passed to
     * ContinueToStateFactory.
     */
    public final InventoryFilterFsm fsm;

    public FilterSelectionTransition(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = inventoryFilterFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryFilterState.FiltersSelected filtersSelected = (InventoryFilterState.FiltersSelected) state;
        InventoryFilterEvent.FiltersSingleSelectedItems filtersSingleSelectedItems = (InventoryFilterEvent.FiltersSingleSelectedItems) event;
        Set of;
        Intrinsics.checkNotNullParameter(filtersSelected, "$this$on");
        Intrinsics.checkNotNullParameter(filtersSingleSelectedItems, "it");
        filtersSingleSelectedItems.getType();
        filtersSingleSelectedItems.getId();
        filtersSingleSelectedItems.isSelected();
        LoggerFactory.createNotificationParams("inventory_filters").logObjectsF(new Object[0]);
        // Spaces become underscores before lowercasing with Locale.ROOT, so the key does not
        // depend on the device locale. For example, "Room Type" gives "room_type". Because spaces
        // are replaced before the trim below, leading or trailing spaces end up as underscores, so
        // " Bed " gives "_bed_".
        String lowerCase = StringsKt.replace(filtersSingleSelectedItems.getType(), " ", "_", false).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String obj = StringsKt.trim(lowerCase).toString();
        // Single select: the key's earlier set is replaced by a set holding only this id when
        // isSelected is true, or by an empty set when it is false.
        if (filtersSingleSelectedItems.isSelected()) {
            of = SetsKt.setOf(new Integer[]{filtersSingleSelectedItems.getId()});
        } else {
            of = SetsKt.emptySet();
        }
        // put overwrites any earlier set for this key, so selecting a second id for the same type
        // drops the first.
        this.fsm.selectedFilters.put(obj, of);
        // The UI state receives the raw type, not the normalised key. The continuation keeps the
        // current filtersDataArgs.
        return this.stateBuilder.transitionTo(filtersSelected, new InventoryFilterState.UpdateSingleSelectedViewHolderUI(filtersSingleSelectedItems.getType(), filtersSingleSelectedItems.getId(), filtersSingleSelectedItems.isSelected()), ContinueToStateFactory.create(this.fsm, new InventoryFilterState.FiltersSelected(this.fsm.selectedFilters, filtersSelected.getFiltersDataArgs())));
    }
}

/*
 * Records a single-select filter choice in the fsm's selectedFilters map and then displays it. The
 * map key is derived from the event's type name, and the value is either a set holding one id or
 * an empty set. The handler moves to a state that updates the selected view holder, and it queues
 * a continuation to FiltersSelected that carries the map and the current filter data args.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryFilterSingleSelectHandler extends Lambda implements Function2 {
    public final StateBuilder reducer;
    /**
     * Owns selectedFilters, which outlives this event, so choices made under different keys
     * accumulate across events.
     */
    public final InventoryFilterFsm fsm;

    public InventoryFilterSingleSelectHandler(StateBuilder reducer, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.fsm = inventoryFilterFsm;
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object activeFetchedFilters, Object filtersSingleSelectedItems) {
        InventoryFilterState.ActiveFetchedFilters $this$on = (InventoryFilterState.ActiveFetchedFilters) activeFetchedFilters;
        {
            InventoryFilterEvent.FiltersSingleSelectedItems it = (InventoryFilterEvent.FiltersSingleSelectedItems) filtersSingleSelectedItems;

            // Both arguments are checked for null before the event's fields are read.
            Intrinsics.checkNotNullParameter($this$on, "$this$on");
            Intrinsics.checkNotNullParameter(it, "it");
            // Spaces become underscores before the trim, so only other edge whitespace is trimmed:
            // "Room Type" gives "room_type", " Bed " gives "_bed_". Lowercasing uses the root
            // locale.
            String key = StringsKt.trim(StringsKt.replace(it.getType(), " ", "_", false)
                    .toLowerCase(Locale.ROOT)).toString();
            // A one-element set replaces any earlier selection for this key; a deselect leaves it
            // empty.
            Set id = it.isSelected() ? SetsKt.setOf(new Integer[]{it.getId()}) : SetsKt.emptySet();
            // put overwrites any earlier value under the same key, so selecting id 7 and then id 9
            // for "Room Type" leaves {9}. A deselect keeps the key with an empty set and does not
            // remove it.
            fsm.selectedFilters.put(key, id);

            it.getType();
            it.getId();
            it.isSelected();
            Objects.toString(fsm.selectedFilters.entrySet());
            LoggerFactory.forTag("inventory_filters").logObjectsF();

            // The view holder update echoes the event's type, id and selected flag, and it ignores
            // the derived key.
            InventoryFilterState.UpdateSingleSelectedViewHolderUI state = new InventoryFilterState.UpdateSingleSelectedViewHolderUI(it.getType(), it.getId(), it.isSelected());
            // FiltersSelected receives fsm.selectedFilters after this event's put, together with
            // the filter data args of the fetched-filters state.
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(fsm, new InventoryFilterState.FiltersSelected(fsm.selectedFilters, $this$on.getFiltersDataArgs()));

            // Goes from the fetched-filters state to the update state, with the continuation
            // queued as the side effect.
            return this.reducer.transitionTo($this$on, state, sideEffect);
        }
    }

}

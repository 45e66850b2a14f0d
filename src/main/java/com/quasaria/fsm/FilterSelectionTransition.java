package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Locale;

/**
 * A single-select filter choice made while other filters are already selected (FiltersSelected):
 * as InventoryFilterSingleSelectHandler does from ActiveFetchedFilters, the choice replaces the
 * filter's ids in the fsm's selectedFilters, the view holder is updated and the machine continues
 * to FiltersSelected.
 */
public final class FilterSelectionTransition extends Lambda implements Function2 {
    public final StateBuilder reducer;
    public final InventoryFilterFsm fsm;

    public FilterSelectionTransition(StateBuilder reducer, InventoryFilterFsm inventoryFilterFsm) {
        super(2);
        this.fsm = inventoryFilterFsm;
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object filtersSelected, Object filtersSingleSelectedItems) {
        InventoryFilterState.FiltersSelected on = (InventoryFilterState.FiltersSelected) filtersSelected;
        InventoryFilterEvent.FiltersSingleSelectedItems it = (InventoryFilterEvent.FiltersSingleSelectedItems) filtersSingleSelectedItems;
        String key = StringsKt.trim(StringsKt.replace(it.getType(), " ", "_", false)
                .toLowerCase(Locale.getDefault())).toString();
        fsm.selectedFilters.put(key, SetsKt.mutableSetOf(it.getId()));
        InventoryFilterState.UpdateSingleSelectedViewHolderUI state = new InventoryFilterState.UpdateSingleSelectedViewHolderUI(it.getType(), it.getId(), it.isSelected());
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(fsm, new InventoryFilterState.FiltersSelected(fsm.selectedFilters, on.getFiltersDataArgs()));
        return this.reducer.transitionTo(on, state, sideEffect);
    }
}

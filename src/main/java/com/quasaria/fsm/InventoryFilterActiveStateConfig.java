/*
 * Configures the active state of the inventory filter machine. It registers four event handlers on
 * its state builder: multi-select, single-select, clearing previous selections, and submitting.
 * Each handler gets the same builder and the same shared machine, and no event type is registered
 * twice.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryFilterActiveStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final InventoryFilterFsm inventoryFilterFsm;

    public InventoryFilterActiveStateConfig(InventoryFilterFsm inventoryFilterFsm) {
        super(1);
        this.inventoryFilterFsm = inventoryFilterFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // A null builder throws here, so a partial set of handlers is never registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(InventoryFilterEvent.FiltersMultiSelectedItems.class), new InventoryFilterSelectionHandler(stateBuilder, this.inventoryFilterFsm));
        stateBuilder.on(new EventMatcher(InventoryFilterEvent.FiltersSingleSelectedItems.class), new InventoryFilterSingleSelectHandler(stateBuilder, this.inventoryFilterFsm));
        stateBuilder.on(new EventMatcher(InventoryFilterEvent.ClearPreviousSelectedFilters.class), new ClearInventoryFilterSelectionReducer(stateBuilder, this.inventoryFilterFsm));
        stateBuilder.on(new EventMatcher(InventoryFilterEvent.SubmittingFilters.class), new InventoryFilterSubmitHandler(stateBuilder, this.inventoryFilterFsm));
        return Unit.INSTANCE;
    }
}

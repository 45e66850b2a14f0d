/*
 * Configures an inventory filter state by registering four handlers, for multi-select,
 * single-select, submitting filters and clearing previous selections. Each handler receives the
 * builder and the InventoryFilterFsm held here, so all four share one machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryFilterSetup extends Lambda implements Function1 {

    /**
     * This class only forwards the machine to the four handlers; it never reads it itself.
     */
    public final InventoryFilterFsm fsm;

    public InventoryFilterSetup(InventoryFilterFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object rawBuilder) {
        StateBuilder builder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        // Each registration pairs one InventoryFilterEvent class with one handler, so one event
        // class maps to exactly one handler.
        InventoryFilterTransition on = new InventoryFilterTransition(builder, fsm);
        builder.on(new EventMatcher(InventoryFilterEvent.FiltersMultiSelectedItems.class), on);
        FilterSelectionTransition on2 = new FilterSelectionTransition(builder, fsm);
        builder.on(new EventMatcher(InventoryFilterEvent.FiltersSingleSelectedItems.class), on2);
        InventoryFilterSubmitTransition on3 = new InventoryFilterSubmitTransition(builder, fsm);
        builder.on(new EventMatcher(InventoryFilterEvent.SubmittingFilters.class), on3);
        InventoryFilterClearHandler on4 = new InventoryFilterClearHandler(builder, fsm);
        builder.on(new EventMatcher(InventoryFilterEvent.ClearPreviousSelectedFilters.class), on4);
        return Unit.INSTANCE;
    }
}

/*
 * Configures the property-selection state with four handlers: loading more properties, receiving
 * fetched operator properties, a property being selected, and a property type being selected.
 * Every handler shares the StateBuilder passed to invoke, and a fresh set is created on each call.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertySelectionsActiveHandlers extends Lambda implements Function1 {
    public final InventorySelectCalviTia selectCalviTia;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        LoadMorePropertiesHandler handler = new LoadMorePropertiesHandler(state, this.selectCalviTia);
        // Paging requests and fetched results are both handled in this state, so new pages arrive
        // while selection is active.
        state.on(new EventMatcher(InventorySelectPropertyEvent.LoadMoreProperties.class), handler);
        FetchedOperatorPropertiesHandler handler2 = new FetchedOperatorPropertiesHandler(state, this.selectCalviTia);
        state.on(new EventMatcher(InventorySelectPropertyEvent.FetchedOperatorProperties.class), handler2);
        InventorySelectPropertySelectedHandler handler3 = new InventorySelectPropertySelectedHandler(state, this.selectCalviTia);
        // PropertySelected is matched against the tenant package's TenantPropertySelectionEvent
        // rather than InventorySelectPropertyEvent, which supplies the other three event classes.
        state.on(new EventMatcher(TenantPropertySelectionEvent.PropertySelected.class), handler3);
        // Of the four handlers, only the property-type handler is built without selectCalviTia.
        InventorySelectPropertyTypeHandler handler4 = new InventorySelectPropertyTypeHandler(state);
        state.on(new EventMatcher(InventorySelectPropertyEvent.PropertyTypeSelected.class), handler4);
        return Unit.INSTANCE;
    }

    public PropertySelectionsActiveHandlers(InventorySelectCalviTia inventorySelectCalviTia) {
        super(1);
        this.selectCalviTia = inventorySelectCalviTia;
    }
}

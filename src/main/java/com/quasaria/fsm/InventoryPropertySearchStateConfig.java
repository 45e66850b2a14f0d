/*
 * Configures the property search state so that a FetchedProperties event goes to
 * PropertySearchResultReducer, built with the shared fsm and this state's builder. No other event
 * is bound here.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryPropertySearchStateConfig extends Lambda implements Function1 {
    public final InventoryPropertySearchFsm $fsm;

    public InventoryPropertySearchStateConfig(InventoryPropertySearchFsm inventoryPropertySearchFsm) {
        super(1);
        this.$fsm = inventoryPropertySearchFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        // The argument order is fsm first, then builder, the reverse of most handlers in this
        // package.
        $this$state.on(new EventMatcher(InventoryPropertySearchEvent.FetchedProperties.class), new PropertySearchResultReducer(this.$fsm, $this$state));
        return Unit.INSTANCE;
    }
}

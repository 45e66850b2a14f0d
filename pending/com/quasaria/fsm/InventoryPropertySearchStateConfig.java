package com.quasaria.fsm;

import common.NoValue;
import functions.UnaryFunction;
import lambdas.ArityLambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers how a property search state reacts to fetched properties.
 */
public final class InventoryPropertySearchStateConfig extends ArityLambda implements UnaryFunction {
    public final InventoryPropertySearchFsm $fsm;

    public InventoryPropertySearchStateConfig(InventoryPropertySearchFsm inventoryPropertySearchFsm) {
        super(1);
        this.$fsm = inventoryPropertySearchFsm;
    }

    @Override
    public final Object apply(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        // This reducer takes the FSM first and then the builder, unlike the handlers that take the
        // builder first.
        $this$state.on(new EventMatcher(InventoryPropertySearchEvent.FetchedProperties.class), new PropertySearchResultReducer(this.$fsm, $this$state));
        return NoValue.INSTANCE;
    }
}

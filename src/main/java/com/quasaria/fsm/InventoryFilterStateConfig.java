/*
 * Wires three events of one state to their handlers. OnBind, ArgsExtracted and FetchFiltersList
 * each map to a handler built on the same StateBuilder. Only the OnBind handler is also given the
 * filter FSM.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.flow2.InventoryFilterOnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryFilterStateConfig extends Lambda implements Function1 {
    public final InventoryFilterFsm $fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The state builder is handed to each handler so that it can build its own transition
        // result.
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new InventoryFilterOnBindHandler(state, this.$fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new InventoryFiltersHandler(state));
        state.on(new EventMatcher(InventoryFilterEvent.FetchFiltersList.class), new InventoryFilterFetchHandler(state));
        return Unit.INSTANCE;
    }

    public InventoryFilterStateConfig(InventoryFilterFsm inventoryFilterFsm) {
        super(1);
        this.$fsm = inventoryFilterFsm;
    }
}

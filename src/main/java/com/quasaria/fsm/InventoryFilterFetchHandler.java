/*
 * Starts loading the inventory filter list. From the idle state, a FetchFiltersList event moves
 * the machine to FetchingFiltersList and emits a FetchFiltersList side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;

public final class InventoryFilterFetchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StateBuilder transitions;

    public InventoryFilterFetchHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle receiver = (GlobalState.Idle) o;
        InventoryFilterEvent.FetchFiltersList it = (InventoryFilterEvent.FetchFiltersList) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("inventory_filters");
        Timber.d((String) null, new Object[0]);
        // Both the state and the effect are built with null, so nothing from the event is passed
        // on to the fetch.
        return StateBuilder.c(receiver, new InventoryFilterState.FetchingFiltersList(null), new InventoryFilterSideEffect.FetchFiltersList(null));
    }
}

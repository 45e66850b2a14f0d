/*
 * Configures the SearchProperty state so that a FetchedOperatorProperties event goes to
 * SearchPropertyFetchedHandler. The handler receives this state's builder and the selection fsm it
 * needs to record paging and to continue to the active list.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchPropertyStateConfigurator extends Lambda implements Function1 {

    /**
     * Passed through unchanged to the handler.
     */
    public final GalreRioPropertySelectionFsm fsm;

    public SearchPropertyStateConfigurator(GalreRioPropertySelectionFsm galreRioPropertySelectionFsm) {
        super(1);
        this.fsm = galreRioPropertySelectionFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SearchPropertyFetchedHandler searchPropertyFetchedHandler = new SearchPropertyFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(GalreRioPropertySelectionEvent.FetchedOperatorProperties.class), searchPropertyFetchedHandler);
        return Unit.INSTANCE;
    }
}

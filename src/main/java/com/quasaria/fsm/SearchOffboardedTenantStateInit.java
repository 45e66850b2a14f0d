package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Registers the FetchedSearchedTenant handler on the state of SearchOffboardedTenantFsm. */
public final class SearchOffboardedTenantStateInit extends Lambda implements Function1 {

    public final SearchOffboardedTenantFsm fsm;

    public SearchOffboardedTenantStateInit(SearchOffboardedTenantFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        // Each call creates a new transition bound to this fsm and the given builder. Note the
        // (fsm, builder) argument order.
        StateBuilder stateBuilder = (StateBuilder) o;
        SearchOffboardedTenantResultHandler transition = new SearchOffboardedTenantResultHandler(this.fsm, stateBuilder);
        // The handler is keyed by the event class.
        stateBuilder.b(new EventMatcher(SearchOffboardedTenantEvent.FetchedSearchedTenant.class), transition);
        return Unit.INSTANCE;
    }
}

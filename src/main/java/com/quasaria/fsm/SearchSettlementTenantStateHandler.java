/*
 * Registers on a state builder the handler for the settlement search's FetchedSearchedTenant event
 * and passes the builder and the owning FSM to SearchSettlementIdSearchedTenantTransition.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchSettlementTenantStateHandler extends Lambda implements Function1 {
    /**
     * Owning FSM, handed on to the transition registered below.
     */
    public final SearchSettlementIdTransactionFilterFsm this$0;

    public SearchSettlementTenantStateHandler(SearchSettlementIdTransactionFilterFsm searchSettlementIdTransactionFilterFsm) {
        super(1);
        this.this$0 = searchSettlementIdTransactionFilterFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The same builder is passed in, so the registered transition acts on the state being
        // configured.
        stateBuilder.on(new EventMatcher(SearchSettlementIdTransactionFilterEvent.FetchedSearchedTenant.class), new SearchSettlementIdSearchedTenantTransition(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}

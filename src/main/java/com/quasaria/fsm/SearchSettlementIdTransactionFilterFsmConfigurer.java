/*
 * Builds the state graph for the settlement ID transaction filter search. Idle, BrataNiaActive and
 * TenantSearching each get a state configuration built from the same fsm, so all three share it.
 * BrataNiaSuccess, EndOfPagesTenantList and BrataNiaError are put into the builder's
 * stateDefinitions map with fresh, empty definitions.
 */
package com.quasaria.fsm;

import app.flow2.SearchSettlementIdTransactionFilterStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class SearchSettlementIdTransactionFilterFsmConfigurer extends Lambda implements Function1 {
    public final SearchSettlementIdTransactionFilterFsm fsm;

    public SearchSettlementIdTransactionFilterFsmConfigurer(SearchSettlementIdTransactionFilterFsm searchSettlementIdTransactionFilterFsm) {
        super(1);
        this.fsm = searchSettlementIdTransactionFilterFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) receiver;
        // The receiver must be a non-null StateGraphBuilder; a null one fails here before any
        // state is added.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        // This single fsm reference is handed to all three state configurations below.
        final SearchSettlementIdTransactionFilterFsm searchSettlementIdTransactionFilterFsm = this.fsm;
        stateGraphBuilder.state(eventMatcher, new SearchSettlementIdTransactionFilterStateConfig(searchSettlementIdTransactionFilterFsm));
        stateGraphBuilder.state(new EventMatcher(SearchSettlementIdTransactionFilterState.BrataNiaActive.class), new SearchSettlementIdStateInitializer(searchSettlementIdTransactionFilterFsm));
        stateGraphBuilder.state(new EventMatcher(SearchSettlementIdTransactionFilterState.TenantSearching.class), new SearchSettlementTenantStateHandler(searchSettlementIdTransactionFilterFsm));
        // The remaining states are registered with empty definitions
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Three separate new StateBuilder objects supply the definitions, one for each remaining
        // state, so no two of those states share a definition.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(SearchSettlementIdTransactionFilterState.BrataNiaSuccess.class), new StateBuilder().definition, SearchSettlementIdTransactionFilterState.EndOfPagesTenantList.class), new StateBuilder().definition, SearchSettlementIdTransactionFilterState.BrataNiaError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}

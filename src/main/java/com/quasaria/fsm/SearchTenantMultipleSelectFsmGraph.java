/*
 * Builds the tenant multiple-select search graph, whose states come from
 * SearchTenantNameTransactionFilterState. Idle, BrataNiaActive and TenantSearching each get a
 * handler built around the stored fsm. TenantSelected, SubmittedSelectedTenants, BrataNiaSuccess,
 * EndOfPagesTenantList and BrataNiaError go into the builder's transitions map through nested
 * calls, each paired with a fresh StateBuilder's defaultValue.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.SearchTenantMultipleSelectState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class SearchTenantMultipleSelectFsmGraph extends Lambda implements Function1 {
    public final SearchTenantMultipleSelectFsm fsm;

    public SearchTenantMultipleSelectFsmGraph(SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm) {
        super(1);
        this.fsm = searchTenantMultipleSelectFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm = this.fsm;
        // Despite its name, SearchTenantMultipleSelectState is used here as the handler registered
        // for the global Idle state, and it receives the same fsm as the two handlers below.
        SearchTenantMultipleSelectState transition = new SearchTenantMultipleSelectState(searchTenantMultipleSelectFsm);
        stateGraph.addTransition(new EventMatcher(GlobalState.Idle.class), transition);
        // The handlers for BrataNiaActive and TenantSearching are each built with the same fsm
        // instance.
        SearchTenantMultipleSelectStateInit stateInit = new SearchTenantMultipleSelectStateInit(searchTenantMultipleSelectFsm);
        stateGraph.addTransition(new EventMatcher(SearchTenantNameTransactionFilterState.BrataNiaActive.class), stateInit);
        SearchTenantMultipleSelectStateHandler stateHandler = new SearchTenantMultipleSelectStateHandler(searchTenantMultipleSelectFsm);
        stateGraph.addTransition(new EventMatcher(SearchTenantNameTransactionFilterState.TenantSearching.class), stateHandler);
        EventMatcher matcher2 = new EventMatcher(SearchTenantNameTransactionFilterState.TenantSelected.class);
        // The innermost call starts from TenantSelected's matcher and the SubmittedSelectedTenants
        // class. Each outer call adds one more class, first BrataNiaSuccess, then
        // EndOfPagesTenantList, then BrataNiaError. The outermost result is the key of the final
        // put.
        LinkedHashMap linkedHashMap = stateGraph.transitions;
        // register the remaining states with a default builder
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap, matcher2, new StateBuilder().defaultValue,
                SearchTenantNameTransactionFilterState.SubmittedSelectedTenants.class), new StateBuilder().defaultValue,
                SearchTenantNameTransactionFilterState.BrataNiaSuccess.class), new StateBuilder().defaultValue,
                SearchTenantNameTransactionFilterState.EndOfPagesTenantList.class), new StateBuilder().defaultValue,
                SearchTenantNameTransactionFilterState.BrataNiaError.class), new StateBuilder().defaultValue);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the state graph for searching tenant-linked bank accounts. Idle,
 * SearchTenantLinkedBankActive and SearchingTenantLinkedBank each get a configuration block that
 * is constructed with the FSM and registered through on(), so all three are handed it. The
 * success, end-of-pages and error states are inserted into stateDefinitions with no block.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.SearchTenantLinkedBankIdleState;

import java.util.LinkedHashMap;

public final class SearchTenantLinkedBankStateConfig extends Lambda implements Function1 {
    /**
     * Passed to each of the three registered blocks when the graph is built.
     */
    public final SearchTenantLinkedBankFsm $fsm;

    public SearchTenantLinkedBankStateConfig(SearchTenantLinkedBankFsm searchTenantLinkedBankFsm) {
        super(1);
        this.$fsm = searchTenantLinkedBankFsm;
    }

    @Override // qp.Function1
    public final Object invoke(Object stateGraphBuilder) {
        StateGraphBuilder stateGraphBuilder2 = (StateGraphBuilder) stateGraphBuilder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder2, "$this$null");
        // Each block is created on every invocation, so building the graph twice gives fresh
        // blocks bound to the same FSM.
        SearchTenantLinkedBankIdleState searchTenantLinkedBankIdleState = new SearchTenantLinkedBankIdleState(this.$fsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder2.on(eventMatcher, searchTenantLinkedBankIdleState);
        SearchTenantLinkedBankStateSetup searchTenantLinkedBankStateSetup = new SearchTenantLinkedBankStateSetup(this.$fsm);
        EventMatcher eventMatcher2 = new EventMatcher(SearchTenantLinkedBankStates.SearchTenantLinkedBankActive.class);
        stateGraphBuilder2.on(eventMatcher2, searchTenantLinkedBankStateSetup);
        SearchTenantLinkedBankStateBlock searchTenantLinkedBankStateBlock = new SearchTenantLinkedBankStateBlock(this.$fsm);
        EventMatcher eventMatcher3 = new EventMatcher(SearchTenantLinkedBankStates.SearchingTenantLinkedBank.class);
        stateGraphBuilder2.on(eventMatcher3, searchTenantLinkedBankStateBlock);
        // From here on no on() call is made, so the success, end-of-pages and error states get no
        // block of their own.
        EventMatcher successMatcher = new EventMatcher(SearchTenantLinkedBankStates.SearchTenantLinkedBankSuccess.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder2.stateDefinitions;
        // The remaining states are registered with fresh, empty state builders
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, successMatcher, new StateBuilder().stateDefinition,
                SearchTenantLinkedBankStates.EndOfPagesTenantLinkedBankList.class), new StateBuilder().stateDefinition,
                SearchTenantLinkedBankStates.SearchTenantLinkedBankError.class), new StateBuilder().stateDefinition);
        // Unit is what a Kotlin Function1 that produces no value returns.
        return Unit.INSTANCE;
    }
}

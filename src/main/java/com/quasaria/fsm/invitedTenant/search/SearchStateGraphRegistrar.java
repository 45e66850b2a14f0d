/*
 * Builds the state graph of SearchInvitedTenantFsm by attaching one registrar per state class that
 * has transitions: Idle, InvitedBrataNiaActive and InvitedTenantSearching. The three result
 * states, EndOfInvitedBrataNiaList, InvitedBrataNiaSuccess and InvitedBrataNiaError, go into the
 * LinkedHashMap held in the builder's b field, each with the contents of a new, empty
 * StateBuilder.
 */
package com.quasaria.fsm.invitedTenant.search;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchStateGraphRegistrar extends Lambda implements Function1 {
    public final SearchInvitedTenantFsm this$0;

    public SearchStateGraphRegistrar(SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(1);
        this.this$0 = searchInvitedTenantFsm;
    }

    @Override
    public final Object invoke(Object stateGraphBuilder) {
        StateGraphBuilder stateGraphBuilder2 = (StateGraphBuilder) stateGraphBuilder;
        SearchInvitedTenantFsm searchInvitedTenantFsm = this.this$0;
        stateGraphBuilder2.b(new EventMatcher(GlobalState.Idle.class), new SearchIdleStateRegistrar(searchInvitedTenantFsm));
        stateGraphBuilder2.b(new EventMatcher(InvitedBrataNiaState.InvitedBrataNiaActive.class), new SearchActiveStateRegistrar(searchInvitedTenantFsm));
        stateGraphBuilder2.b(new EventMatcher(InvitedBrataNiaState.InvitedTenantSearching.class), new SearchingStateRegistrar(searchInvitedTenantFsm));
        // states without transitions get empty definitions
        EventMatcher endOfListMatcher = new EventMatcher(InvitedBrataNiaState.EndOfInvitedBrataNiaList.class);
        // This is the builder's own map, so the entries put here join the same graph that the
        // registrar calls above fill.
        LinkedHashMap stateDefinitions = stateGraphBuilder2.b;
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, endOfListMatcher, new StateBuilder().a,
                InvitedBrataNiaState.InvitedBrataNiaSuccess.class), new StateBuilder().a,
                InvitedBrataNiaState.InvitedBrataNiaError.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}

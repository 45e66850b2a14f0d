package com.quasaria.fsm.invitedTenant.search;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.n_2;

import java.util.LinkedHashMap;

/**
 * Builds the whole state graph. The Idle, active and searching states get their handler sets, and
 * the fsm is passed to each of their registrars.
 */
public final class SearchStateGraphRegistrar extends rp.j_2 implements qp.d_2 {
    public final SearchInvitedTenantFsm this$0;

    public SearchStateGraphRegistrar(SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(1);
        this.this$0 = searchInvitedTenantFsm;
    }

    @Override
    public final Object L(Object stateGraphBuilder) {
        ha.m_2 stateGraphBuilder2 = (ha.m_2) stateGraphBuilder;
        SearchInvitedTenantFsm searchInvitedTenantFsm = this.this$0;
        stateGraphBuilder2.b(new n_2(GlobalState.Idle.class), new SearchIdleStateRegistrar(searchInvitedTenantFsm));
        stateGraphBuilder2.b(new n_2(InvitedBrataNiaState.InvitedBrataNiaActive.class), new SearchActiveStateRegistrar(searchInvitedTenantFsm));
        stateGraphBuilder2.b(new n_2(InvitedBrataNiaState.InvitedTenantSearching.class), new SearchingStateRegistrar(searchInvitedTenantFsm));
        // states without transitions get empty definitions
        n_2 endOfListMatcher = new n_2(InvitedBrataNiaState.EndOfInvitedBrataNiaList.class);
        // These definitions are written straight into the builder's stateDefinitions map instead
        // of through b(...). Each one comes from a new builder on which no handler is registered.
        LinkedHashMap stateDefinitions = stateGraphBuilder2.b;
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, endOfListMatcher, new ha.l_2().a,
                InvitedBrataNiaState.InvitedBrataNiaSuccess.class), new ha.l_2().a,
                InvitedBrataNiaState.InvitedBrataNiaError.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}

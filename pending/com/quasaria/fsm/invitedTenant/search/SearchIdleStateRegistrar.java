package com.quasaria.fsm.invitedTenant.search;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.n_2;
import app.search.invitedtenant.InvitedTenantOnBindHandler;

/**
 * Declares the Idle state's event handlers, one per event class.
 */
public final class SearchIdleStateRegistrar extends rp.j_2 implements qp.d_2 {
    public final SearchInvitedTenantFsm this$0;

    public SearchIdleStateRegistrar(SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(1);
        this.this$0 = searchInvitedTenantFsm;
    }

    // registers the transitions of the idle state
    @Override
    public final Object L(Object stateBuilder) {
        ha.l_2 stateBuilder2 = (ha.l_2) stateBuilder;
        final SearchInvitedTenantFsm searchInvitedTenantFsm = this.this$0;
        stateBuilder2.b(new n_2(GlobalEvent.OnBind.class), new InvitedTenantOnBindHandler(stateBuilder2, searchInvitedTenantFsm));
        stateBuilder2.b(new n_2(GlobalEvent.ArgsExtracted.class), new OnIdleArgsExtracted(stateBuilder2, searchInvitedTenantFsm));
        // FetchSearchList gets no fsm reference because its handler neither sets filter args nor
        // reads the paging flag.
        stateBuilder2.b(new n_2(InvitedBrataNiaEvent.FetchSearchList.class), new OnIdleFetchSearchList(stateBuilder2));
        return ep.n_2.a;
    }
}

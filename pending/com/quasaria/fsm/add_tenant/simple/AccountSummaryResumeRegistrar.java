package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalEvent;

/**
 * Registers OnResume for the account-summary error state, so resuming the screen hands control to
 * AccountSummaryErrorResumeHandler.
 */
public final class AccountSummaryResumeRegistrar extends rp.j_2 implements qp.d_2 {
    public final TenantAccountSummaryFsm this$0;

    public AccountSummaryResumeRegistrar(TenantAccountSummaryFsm tenantAccountSummaryFsm) {
        super(1);
        this.this$0 = tenantAccountSummaryFsm;
    }

    @Override
    public final Object L(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        stateBuilder.b(new ha.n_2(GlobalEvent.OnResume.class), new AccountSummaryErrorResumeHandler(stateBuilder, this.this$0));
        return ep.n_2.a;
    }
}

package com.quasaria.fsm;

import bp.Intrinsics;
import ep.Unit;
import app.fsm.dsl.l_2;
import app.fsm.dsl.n_2;
import qp.Function1;
import rp.Lambda;

/**
 * Registers only the TenantFetched handler. The handler is bound to both the state builder and the
 * owning FSM.
 */
public final class SearchTenantRecordPaymentStateSetup extends Lambda implements Function1 {
    public final SearchTenantRecordPaymentFsm $fsm;

    public SearchTenantRecordPaymentStateSetup(SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm) {
        this.$fsm = searchTenantRecordPaymentFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 stateBuilder = (l_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new n_2(SearchTenantRecordPaymentEvent.TenantFetched.class), new SearchTenantRecordPaymentResultHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}

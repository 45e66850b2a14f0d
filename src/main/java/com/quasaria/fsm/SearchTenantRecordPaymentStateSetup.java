/*
 * Configures one state of the tenant search for recording payments. The TenantFetched event is
 * routed to SearchTenantRecordPaymentResultHandler, which is given this state's builder and the
 * owning machine.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantRecordPaymentStateSetup extends Lambda implements Function1 {
    /**
     * The owning machine, passed to the handler and used nowhere else here.
     */
    public final SearchTenantRecordPaymentFsm $fsm;

    public SearchTenantRecordPaymentStateSetup(SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm) {
        this.$fsm = searchTenantRecordPaymentFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(SearchTenantRecordPaymentEvent.TenantFetched.class), new SearchTenantRecordPaymentResultHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}

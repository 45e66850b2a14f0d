/*
 * Builds the state table of TenantAccountSummaryFsm from a StateGraphBuilder by pairing one
 * EventMatcher per state class with the object that configures that state. Idle,
 * FetchingFenteNiaSummary, RentAccountSummaryActive and TenantAccountSummaryError go through
 * stateGraphBuilder.b. OpenTransactionDetailBottomSheet is put straight into the builder's b map
 * with the a value of a fresh, unconfigured StateBuilder.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalState;
import tenant.onboarding.TenantAccountSummaryStateHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AccountSummaryStateConfigurer extends Lambda implements Function1 {
    public final TenantAccountSummaryFsm this$0;

    public AccountSummaryStateConfigurer(TenantAccountSummaryFsm tenantAccountSummaryFsm) {
        super(1);
        this.this$0 = tenantAccountSummaryFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        app.fsm.dsl.StateGraphBuilder stateGraphBuilder = (app.fsm.dsl.StateGraphBuilder) obj;
        stateGraphBuilder.b(new app.fsm.dsl.EventMatcher(GlobalState.Idle.class), new TenantAccountSummaryStateHandler(this.this$0));
        // RentSummaryFetchingConfig is a shared singleton, while every other entry here is a new
        // object that captures this FSM.
        stateGraphBuilder.b(new app.fsm.dsl.EventMatcher(TenantRentAccountSummaryStates.FetchingFenteNiaSummary.class), RentSummaryFetchingConfig.INSTANCE);
        stateGraphBuilder.b(new app.fsm.dsl.EventMatcher(TenantRentAccountSummaryStates.RentAccountSummaryActive.class), new AccountSummaryStateRegistrar(this.this$0));
        // state without any transitions
        stateGraphBuilder.b.put(new app.fsm.dsl.EventMatcher(TenantRentAccountSummaryStates.OpenTransactionDetailBottomSheet.class), new app.fsm.dsl.StateBuilder().a);
        stateGraphBuilder.b(new app.fsm.dsl.EventMatcher(TenantRentAccountSummaryStates.TenantAccountSummaryError.class), new AccountSummaryResumeRegistrar(this.this$0));
        return Unit.INSTANCE;
    }
}

/*
 * A Kotlin one-argument function that takes a StateBuilder and pairs an EventMatcher for
 * GlobalEvent.OnResume with an AccountSummaryErrorResumeHandler, which holds that same builder and
 * the owning TenantAccountSummaryFsm, then returns Unit. AccountSummaryStateConfigurer supplies it
 * for the TenantAccountSummaryError state.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AccountSummaryResumeRegistrar extends Lambda implements Function1 {
    public final TenantAccountSummaryFsm this$0;

    public AccountSummaryResumeRegistrar(TenantAccountSummaryFsm tenantAccountSummaryFsm) {
        super(1);
        this.this$0 = tenantAccountSummaryFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(GlobalEvent.OnResume.class), new AccountSummaryErrorResumeHandler(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}

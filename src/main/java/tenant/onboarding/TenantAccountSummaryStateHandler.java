/*
 * A state-builder block that registers an AccountSummaryIdleResumeHandler for GlobalEvent.OnResume
 * rather than OnBind, and then returns Unit. The handler is given the builder and the
 * account-summary FSM captured at construction.
 */
package tenant.onboarding;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.AccountSummaryIdleResumeHandler;
import com.quasaria.fsm.add_tenant.simple.TenantAccountSummaryFsm;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantAccountSummaryStateHandler extends Lambda implements Function1 {
    public final TenantAccountSummaryFsm fsm;

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder $this$invoke = (StateBuilder)$this$state;
        Intrinsics.checkNotNullParameter($this$invoke, "$this$state");
        AccountSummaryIdleResumeHandler handler = new AccountSummaryIdleResumeHandler($this$invoke, this.fsm);
        // Each run creates a new handler and registers it under a matcher for the OnResume event
        // class.
        $this$invoke.on(new EventMatcher(GlobalEvent.OnResume.class), handler);
        return Unit.INSTANCE;
    }

    public TenantAccountSummaryStateHandler(TenantAccountSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}

package tenant.onboarding;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.AccountSummaryIdleResumeHandler;
import com.quasaria.fsm.add_tenant.simple.TenantAccountSummaryFsm;

import qp.d_2;

import rp.j_2;

import ep.n_2;

/**
 * Builds the transitions for one state of the account-summary fsm. Only GlobalEvent.OnResume is
 * matched there, and it is handled by AccountSummaryIdleResumeHandler.
 */
public final class TenantAccountSummaryStateHandler extends j_2 implements d_2 {
    public final TenantAccountSummaryFsm fsm;

    @Override
    public final Object L(Object $this$state) {
        StateBuilder $this$invoke = (StateBuilder)$this$state;
        bp.a_2.y($this$invoke, "$this$state");
        AccountSummaryIdleResumeHandler handler = new AccountSummaryIdleResumeHandler($this$invoke, this.fsm);
        // Events other than OnResume get no handler from this block.
        $this$invoke.on(new EventMatcher(GlobalEvent.OnResume.class), handler);
        return n_2.a;
    }

    public TenantAccountSummaryStateHandler(TenantAccountSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}

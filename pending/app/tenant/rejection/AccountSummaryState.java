package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingAccountSummaryFsm;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingIdleHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Idle state block of TenantOnBoardingAccountSummaryFsm.
 */
public final class AccountSummaryState extends rp.j_2 implements qp.d_2 {

    public AccountSummaryState(TenantOnBoardingAccountSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final TenantOnBoardingAccountSummaryFsm fsm;

    @Override
    public Object L(Object stateBuilder) {
        // A non-StateBuilder argument throws ClassCastException. Both handlers are bound to this
        // builder.
        StateBuilder builder = (StateBuilder) stateBuilder;
        bp.a_2.y(builder, "$this$state");

        // on<OnBind>
        EventMatcher bindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        AccountSummaryBindHandler bindHandler = new AccountSummaryBindHandler(builder, this.fsm);
        builder.b(bindMatcher, bindHandler);

        // on<ArgsExtracted>
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // TenantOnBoardingIdleHandler answers ArgsExtracted here. It gets only the builder, not
        // the FSM.
        TenantOnBoardingIdleHandler idleHandler = new TenantOnBoardingIdleHandler(builder);
        builder.b(argsMatcher, idleHandler);

        // Each call to L registers a fresh pair of handlers.
        return ep.n_2.a;
    }

}

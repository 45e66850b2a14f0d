/*
 * Builds the idle-state block of TenantOnBoardingAccountSummaryFsm from a StateBuilder. It first
 * passes the builder's b an OnBind matcher with an AccountSummaryBindHandler, then an
 * ArgsExtracted matcher with a TenantOnBoardingIdleHandler, and both handlers capture the same
 * builder.
 */
package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingAccountSummaryFsm;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingIdleHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Idle state block of TenantOnBoardingAccountSummaryFsm.
 */
public final class AccountSummaryState extends Lambda implements Function1 {

    public AccountSummaryState(TenantOnBoardingAccountSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final TenantOnBoardingAccountSummaryFsm fsm;

    @Override
    public Object invoke(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;
        // A null builder throws here, before either matcher is created, so no partial setup
        // reaches b.
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        // on<OnBind>
        EventMatcher bindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        AccountSummaryBindHandler bindHandler = new AccountSummaryBindHandler(builder, this.fsm);
        builder.b(bindMatcher, bindHandler);

        // on<ArgsExtracted>
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        TenantOnBoardingIdleHandler idleHandler = new TenantOnBoardingIdleHandler(builder);
        builder.b(argsMatcher, idleHandler);

        // Unit.INSTANCE is returned because Function1 must yield an Object; the real work is the
        // two b calls.
        return Unit.INSTANCE;
    }

}

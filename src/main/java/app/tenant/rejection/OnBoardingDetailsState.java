/*
 * Fills in the idle-state block of TenantOnBoardingDetailsFsm. It casts the argument to
 * StateBuilder, rejects null, and hands the builder's b two pairs in order: first an OnBind
 * matcher with an OnBoardingDetailsBindHandler that also holds the fsm, then an ArgsExtracted
 * matcher with a TenantOnBoardingDetailsArgsHandler that holds only the builder.
 */
package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsArgsHandler;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Idle state block of TenantOnBoardingDetailsFsm.
 */
public final class OnBoardingDetailsState extends Lambda implements Function1 {

    public OnBoardingDetailsState(TenantOnBoardingDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final TenantOnBoardingDetailsFsm fsm;

    @Override
    public Object invoke(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;
        // The label $this$state is the name reported if the builder is null, and the check throws
        // before any handler is built.
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        // on<OnBind>
        EventMatcher bindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        OnBoardingDetailsBindHandler bindHandler = new OnBoardingDetailsBindHandler(builder, this.fsm);
        builder.b(bindMatcher, bindHandler);

        // on<ArgsExtracted>
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        TenantOnBoardingDetailsArgsHandler argsHandler = new TenantOnBoardingDetailsArgsHandler(builder);
        builder.b(argsMatcher, argsHandler);

        return Unit.INSTANCE;
    }

}

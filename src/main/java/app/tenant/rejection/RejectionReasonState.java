/*
 * Builds the idle-state block of RequestByTenantRejectionReasonFsm from a StateBuilder. After a
 * null check it gives the builder's b an OnBind matcher paired with a RejectionReasonBindHandler
 * that holds the builder and fsm. It then gives b an ArgsExtracted matcher paired with a
 * RequestByTenantRejectionReasonArgsHandler that holds only the builder, and returns Unit.
 */
package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonArgsHandler;
import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonFsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rejection Reason FSM State wiring
 * <p>
 * This class defines:
 * <p>
 * - ON BIND state
 * - ARGS_EXTRACTED state
 */
public final class RejectionReasonState extends Lambda implements Function1 {

    public RejectionReasonState(RequestByTenantRejectionReasonFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final RequestByTenantRejectionReasonFsm fsm;

    // ----------------------------
    // this.state(IDLE) { ... }
    // ----------------------------
    @Override
    public Object invoke(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;
        // A null builder throws here, before any matcher or handler is made, so b never receives
        // half the block.
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        // on<OnBind>
        app.fsm.dsl.EventMatcher bindMatcher =
                new app.fsm.dsl.EventMatcher(GlobalEvent.OnBind.class);

        RejectionReasonBindHandler bindHandler =
                new RejectionReasonBindHandler(builder, this.fsm);

        builder.b(bindMatcher, bindHandler);

        // on<ArgsExtracted>
        app.fsm.dsl.EventMatcher argsMatcher =
                new app.fsm.dsl.EventMatcher(GlobalEvent.ArgsExtracted.class);

        // Unlike the bind handler, the args handler gets only the builder, so it has no direct
        // reference to this fsm.
        RequestByTenantRejectionReasonArgsHandler argsHandler =
                new RequestByTenantRejectionReasonArgsHandler(builder);

        builder.b(argsMatcher, argsHandler);

        return Unit.INSTANCE;
    }
}

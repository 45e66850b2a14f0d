/*
 * Defines the idle-state block of RequestByTenantListingFsm from a StateBuilder that must not be
 * null. It passes b an OnBind matcher with a RequestByTenantListBindHandler, then an ArgsExtracted
 * matcher with a RequestByTenantListingIdleHandler. Both handlers capture the same builder and
 * fsm, and the method returns Unit.
 */
package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.onboard_tenant.RequestByTenantListingFsm;
import com.quasaria.fsm.onboard_tenant.RequestByTenantListingIdleHandler;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Idle state block of RequestByTenantListingFsm.
 */
public final class RequestByTenantListState extends Lambda implements Function1 {

    public RequestByTenantListState(RequestByTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final RequestByTenantListingFsm fsm;

    // ----------------------------
    // this.state(IDLE) { ... }
    // ----------------------------
    @Override
    public Object invoke(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;
        // A null builder throws here, before either handler is constructed.
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        // on<OnBind>
        app.fsm.dsl.EventMatcher bindMatcher =
                new app.fsm.dsl.EventMatcher(GlobalEvent.OnBind.class);

        RequestByTenantListBindHandler bindHandler =
                new RequestByTenantListBindHandler(builder, this.fsm);

        builder.b(bindMatcher, bindHandler);

        // on<ArgsExtracted>
        app.fsm.dsl.EventMatcher argsMatcher =
                new app.fsm.dsl.EventMatcher(GlobalEvent.ArgsExtracted.class);

        // Unlike the args handlers of the other idle blocks here, this one is given the fsm as
        // well as the builder.
        RequestByTenantListingIdleHandler argsHandler =
                new RequestByTenantListingIdleHandler(builder, this.fsm);

        builder.b(argsMatcher, argsHandler);

        return Unit.INSTANCE;
    }
}

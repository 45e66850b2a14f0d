package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsArgsHandler;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Idle state block of TenantOnBoardingDetailsFsm.
 */
public final class OnBoardingDetailsState extends rp.j_2 implements qp.d_2 {

    public OnBoardingDetailsState(TenantOnBoardingDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final TenantOnBoardingDetailsFsm fsm;

    @Override
    public Object L(Object stateBuilder) {
        // Throws ClassCastException for anything but a StateBuilder. Both handlers are bound to
        // this builder.
        StateBuilder builder = (StateBuilder) stateBuilder;
        bp.a_2.y(builder, "$this$state");

        // on<OnBind>
        EventMatcher bindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        OnBoardingDetailsBindHandler bindHandler = new OnBoardingDetailsBindHandler(builder, this.fsm);
        builder.b(bindMatcher, bindHandler);

        // on<ArgsExtracted>
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // Given only the builder, unlike the OnBind handler, which also receives the FSM.
        TenantOnBoardingDetailsArgsHandler argsHandler = new TenantOnBoardingDetailsArgsHandler(builder);
        builder.b(argsMatcher, argsHandler);

        // Each call to L registers a fresh pair of handlers.
        return ep.n_2.a;
    }

}

package tenant.onboarding;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.PersonalDetailIdleBindHandler;

import qp.d_2;

import rp.j_2;

import ep.n_2;

public final class BindStateHandler extends j_2 implements d_2 {
    /**
     * The class keeps no state, so one shared instance serves every use.
     */
    public static final BindStateHandler instance = new BindStateHandler();

    @Override
    public final Object L(Object $this$state) {
        StateBuilder $this$invoke = (StateBuilder)$this$state;
        bp.a_2.y($this$invoke, "$this$state");

        PersonalDetailIdleBindHandler handler = new PersonalDetailIdleBindHandler($this$invoke);
        // Only GlobalEvent.OnBind is matched in this state, and a fresh
        // PersonalDetailIdleBindHandler is created for each builder.
        $this$invoke.on(new EventMatcher(GlobalEvent.OnBind.class), handler);
        return n_2.a;
    }

    public BindStateHandler() {
        super(1);
    }
}

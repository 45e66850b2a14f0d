package tenant.onboarding;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.add_tenant.simple.RentSummaryStateRegistrar;

import qp.d_2;

import rp.j_2;

import ep.n_2;

/**
 * The class keeps no state, so one shared instance serves every use.
 */
public final class IdleStateHandler extends j_2 implements d_2 {
    public static final IdleStateHandler instance = new IdleStateHandler();

    @Override
    public final Object L(Object $this$null) {
        StateGraphBuilder $this$invoke = (StateGraphBuilder)$this$null;
        bp.a_2.y($this$invoke, "$this$null");

        RentSummaryStateRegistrar handler = RentSummaryStateRegistrar.instance;
        // Attaches the shared RentSummaryStateRegistrar to GlobalState.Idle, so it alone defines
        // what the Idle state handles.
        $this$invoke.on(new EventMatcher(GlobalState.Idle.class), handler);
        return n_2.a;
    }

    public IdleStateHandler() {
        super(1);
    }
}

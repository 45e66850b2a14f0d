package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.CoachMarkStateInitializer;
import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class CoachMarkFsmConfigurer extends rp.j_2 implements qp.d_2 {
    public final CoachMarkFsm fsm;

    public CoachMarkFsmConfigurer(final CoachMarkFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(final Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        bp.a_2.y($this$null, "$this$null");
        // Idle uses the shared initializer instance. Of the states below, only CoachMarkActive
        // gets event handlers.
        $this$null.b(new EventMatcher(GlobalState.Idle.class), CoachMarkStateInitializer.INSTANCE);

        final CoachMarkActiveConfigurer activeConfigurator = new CoachMarkActiveConfigurer(fsm);

        $this$null.b(new EventMatcher(CoachMarkState.CoachMarkActive.class), activeConfigurator);

        // States without transitions are registered with empty definitions
        LinkedHashMap states = $this$null.b;
        // Adds RemoveCoachMark and RenderCoachMarkUi, each with its own fresh empty definition.
        states.put(com.cashfree.pg.network.f_2.o(states, new EventMatcher(CoachMarkState.RemoveCoachMark.class),
                new StateBuilder().a, CoachMarkState.RenderCoachMarkUi.class), new StateBuilder().a);
        return ep.n_2.a;
    }
}

package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.CoachMarkStateInitializer;
import java.util.LinkedHashMap;

public final class CoachMarkFsmConfigurer extends rp.j_2 implements qp.d_2 {
    public final CoachMarkFsm fsm;

    public CoachMarkFsmConfigurer(final CoachMarkFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(final Object o) {
        ha.m_2 $this$null = (ha.m_2) o;
        bp.a_2.y($this$null, "$this$null");
        // Idle uses the shared initializer instance. Of the states below, only CoachMarkActive
        // gets event handlers.
        $this$null.b(new ha.n_2(GlobalState.Idle.class), CoachMarkStateInitializer.INSTANCE);

        final CoachMarkActiveConfigurer activeConfigurator = new CoachMarkActiveConfigurer(fsm);

        $this$null.b(new ha.n_2(CoachMarkState.CoachMarkActive.class), activeConfigurator);

        // States without transitions are registered with empty definitions
        LinkedHashMap states = $this$null.b;
        // Adds RemoveCoachMark and RenderCoachMarkUi, each with its own fresh empty definition.
        states.put(com.cashfree.pg.network.f_2.o(states, new ha.n_2(CoachMarkState.RemoveCoachMark.class),
                new ha.l_2().a, CoachMarkState.RenderCoachMarkUi.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}

package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

/**
 * Dashboard graph. Idle and fetching use shared registrars, and the active state gets the
 * fsm-backed signup config.
 */
public final class DashboardStateConfig extends rp.j_2 implements qp.d_2 {
    public final AddPropertyDashboardFsm fsm;

    public DashboardStateConfig(AddPropertyDashboardFsm addPropertyDashboardFsm) {
        this.fsm = addPropertyDashboardFsm;
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        ha.m_2 graphBuilder = (ha.m_2) receiver;
        bp.a_2.y(graphBuilder, "$this$null");
        graphBuilder.b(new ha.n_2(GlobalState.Idle.class), DashboardRegistrar.instance);
        graphBuilder.b(new ha.n_2(AddPropertyDashboardState.FetchingAddPropertyDashboard.class), DashboardFetchStateRegistrar.instance);
        graphBuilder.b(new ha.n_2(AddPropertyDashboardState.AddPropertyDashboardActive.class), new DashboardSignupStateConfig(this.fsm));
        // ShowExitDialog and Exit get empty definitions without transitions
        ha.n_2 showExitDialogMatcher = new ha.n_2(AddPropertyDashboardState.ShowExitDialog.class);
        // definitions is the builder's own map, so this entry joins the same LinkedHashMap after
        // the three above.
        LinkedHashMap definitions = graphBuilder.b;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, showExitDialogMatcher, new ha.l_2().a, AddPropertyDashboardState.Exit.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}

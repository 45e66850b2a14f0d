package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Binds the dashboard fetch result and error events for this state. Only the fetched handler needs
 * the fsm.
 */
public final class MyTransactionDashboardStateSetup extends rp.j_2 implements qp.d_2 {
    public final MyTransactionDashboardFsm $fsm;

    public MyTransactionDashboardStateSetup(MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(1);
        this.$fsm = myTransactionDashboardFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.FetchedTransactionDashboard.class), new MyTransactionDashboardFetchedTransition(stateBuilder, this.$fsm));
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.Error.class), new MyTransactionDashboardErrorTransition(stateBuilder));
        return ep.n_2.a;
    }
}

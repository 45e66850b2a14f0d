package com.quasaria.fsm;

import common.NoValue;
import functions.UnaryFunction;
import lambdas.ArityLambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers nav graph handlers. The maintenance event from the session manager is handled here too
 * and needs the FSM.
 */
public final class NavGraphStateConfig extends ArityLambda implements UnaryFunction {
    public final NavGraphFsm $fsm;

    public NavGraphStateConfig(NavGraphFsm navGraphFsm) {
        super(1);
        this.$fsm = navGraphFsm;
    }

    @Override
    public final Object apply(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        $this$state.on(new EventMatcher(NavGraphEvents.NavGraphCalculated.class), new NavGraphCalculatedHandler($this$state));
        $this$state.on(new EventMatcher(SessionManagerEvents.AppUnderMaintenance.class), new MaintenanceInitialStateReducer($this$state, this.$fsm));
        return NoValue.INSTANCE;
    }
}

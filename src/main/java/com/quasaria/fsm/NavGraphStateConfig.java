/*
 * Configures the nav graph state. A NavGraphCalculated event goes to NavGraphCalculatedHandler,
 * and an AppUnderMaintenance event goes to MaintenanceInitialStateReducer, which also gets the
 * shared fsm.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class NavGraphStateConfig extends Lambda implements Function1 {
    public final NavGraphFsm $fsm;

    public NavGraphStateConfig(NavGraphFsm navGraphFsm) {
        super(1);
        this.$fsm = navGraphFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        $this$state.on(new EventMatcher(NavGraphEvents.NavGraphCalculated.class), new NavGraphCalculatedHandler($this$state));
        // This state also reacts to an event from the session manager event family, not only to
        // its own nav graph events.
        $this$state.on(new EventMatcher(SessionManagerEvents.AppUnderMaintenance.class), new MaintenanceInitialStateReducer($this$state, this.$fsm));
        return Unit.INSTANCE;
    }
}

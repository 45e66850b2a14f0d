/*
 * Starts the property dashboard flow. From the shared GlobalState.Idle state, the
 * BeginSignupAddPropertyDashboard event logs, moves to FetchingAddPropertyDashBoardDetails and
 * emits the FetchAddPropertyDashBoardDetails side effect.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyDashboardSignupHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AddPropertyDashboardSignupHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The source is the global Idle state rather than a state of this flow, and nothing on the
        // event is read.
        GlobalState.Idle idle = (GlobalState.Idle) state;
        AddPropertyDashboardInitializerEvent.BeginSignupAddPropertyDashboard beginSignupAddPropertyDashboard = (AddPropertyDashboardInitializerEvent.BeginSignupAddPropertyDashboard) event;
        AppLogger.getLogger("add_property_dashboard").log(new Object[0]);
        // Target state and side effect are both singletons, so every start produces the same
        // transition whatever the event holds.
        return this.$this_state.transitionTo(idle, AddPropertyDashboardSignupState.FetchingAddPropertyDashBoardDetails.INSTANCE, AddPropertyDashboardSignupSideEffect.FetchAddPropertyDashBoardDetails.INSTANCE);
    }
}

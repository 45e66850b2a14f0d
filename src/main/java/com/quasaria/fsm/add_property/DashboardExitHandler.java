/*
 * Handles the dashboard's exit event from the active state. It moves to the Exit singleton state
 * and attaches a side effect that continues the owning machine to the very same active state
 * instance it left.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardExitHandler extends Lambda implements Function2 {
    public final AddPropertyDashboardFsm fsm;
    public final StateBuilder stateBuilder;

    public DashboardExitHandler(StateBuilder stateBuilder, AddPropertyDashboardFsm addPropertyDashboardFsm) {
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyDashboardFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyDashboardState.AddPropertyDashboardActive receiver = (AddPropertyDashboardState.AddPropertyDashboardActive) state;
        AddPropertyDashboardEvent.Exit it = (AddPropertyDashboardEvent.Exit) event;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("add_property_dashboard_logged_in");
        Timber.d((String) null, new Object[0]);
        // The receiver itself is passed, not a new active state, so whatever that instance holds
        // is reused unchanged when the machine continues.
        return StateBuilder.c(receiver, AddPropertyDashboardState.Exit.INSTANCE, ContinueToStateFactory.create(this.fsm, receiver));
    }
}

/*
 * A no-argument Kotlin function object that, when invoked, sends the dashboard's
 * exit-and-clear-room-database event to its fragment.
 */
package app.addproperty.listeners;

import com.quasaria.fsm.add_property.AddPropertyDashboardEvent;
import com.quasaria.ui.fragments.add_property.AddPropertyDashboardFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ExitDashboardAction extends Lambda implements Function0 {
    public final AddPropertyDashboardFragment fragment;

    public ExitDashboardAction(AddPropertyDashboardFragment dashboardFragment) {
        // Arity 0 matches Function0, and invoke returns Unit.INSTANCE, which is what Kotlin
        // expects from a Unit-returning lambda.
        super(0);
        this.fragment = dashboardFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(AddPropertyDashboardEvent.ExitAndClearRoomDb.INSTANCE);
        return Unit.INSTANCE;
    }
}

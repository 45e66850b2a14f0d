/*
 * Registers a single BeginAddPropertyDashboard handler on a given state builder and gives that
 * handler the same builder.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardRegistrar
extends Lambda<Unit>
implements Function1<StateBuilder, Unit> {
    /**
     * Shared instance; the registrar has no fields, so one object serves every builder it is
     * applied to.
     */
    public static final DashboardRegistrar instance = new DashboardRegistrar();

    public DashboardRegistrar() {
        super(1);
    }

    @Override
    public Unit invoke(StateBuilder state) {
        final StateBuilder $this$state = state;

        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        BeginDashboardHandler beginHandler =
                new BeginDashboardHandler($this$state);
        // A new BeginDashboardHandler is made for each builder, since it keeps the builder it must
        // call to() on.
        $this$state.on(
                new EventMatcher(AddPropertyDashboardInitializerEvent.BeginAddPropertyDashboard.class),
                beginHandler);
        return Unit.INSTANCE;
    }
}

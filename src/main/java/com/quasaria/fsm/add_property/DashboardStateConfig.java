/*
 * Builds the dashboard machine's state graph. The idle, fetching and active states each get a
 * definition block. Idle and fetching use shared singleton registrars, and active uses a new
 * DashboardSignupStateConfig bound to the machine.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class DashboardStateConfig extends Lambda implements Function1 {
    public final AddPropertyDashboardFsm fsm;

    public DashboardStateConfig(AddPropertyDashboardFsm addPropertyDashboardFsm) {
        this.fsm = addPropertyDashboardFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        // The idle and fetching registrars are shared singletons that receive no machine. Only the
        // active block is created per call with this.fsm.
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), DashboardRegistrar.instance);
        graphBuilder.b(new EventMatcher(AddPropertyDashboardState.FetchingAddPropertyDashboard.class), DashboardFetchStateRegistrar.instance);
        graphBuilder.b(new EventMatcher(AddPropertyDashboardState.AddPropertyDashboardActive.class), new DashboardSignupStateConfig(this.fsm));
        // ShowExitDialog and Exit get empty definitions without transitions
        EventMatcher showExitDialogMatcher = new EventMatcher(AddPropertyDashboardState.ShowExitDialog.class);
        // The builder's definitions map is written directly here. Because it is a LinkedHashMap,
        // it keeps its entries in insertion order.
        LinkedHashMap definitions = graphBuilder.b;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, showExitDialogMatcher, new StateBuilder().a, AddPropertyDashboardState.Exit.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}

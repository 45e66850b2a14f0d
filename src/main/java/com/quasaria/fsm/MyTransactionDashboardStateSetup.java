/*
 * Configures the transaction dashboard's state by registering two handlers on the given builder.
 * The handler for FetchedTransactionDashboard also receives the dashboard machine; the handler for
 * the Error event receives only the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyTransactionDashboardStateSetup extends Lambda implements Function1 {
    public final MyTransactionDashboardFsm $fsm;

    public MyTransactionDashboardStateSetup(MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(1);
        this.$fsm = myTransactionDashboardFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The fetched handler receives both the builder and the machine, in that order.
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.FetchedTransactionDashboard.class), new MyTransactionDashboardFetchedTransition(stateBuilder, this.$fsm));
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.Error.class), new MyTransactionDashboardErrorTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}

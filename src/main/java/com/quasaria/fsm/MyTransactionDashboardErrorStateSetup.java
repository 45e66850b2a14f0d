/*
 * Registers a handler for RefreshTransaction events on one state of the transaction dashboard
 * machine, giving it both the state builder and the owning machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MyTransactionDashboardErrorStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Owning machine, passed on to the refresh handler.
     */
    public final MyTransactionDashboardFsm this$0;

    public MyTransactionDashboardErrorStateSetup(MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(1);
        this.this$0 = myTransactionDashboardFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler instance is built for each builder this block configures.
        stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.RefreshTransaction.class), new MyTransactionDashboardErrorRefreshHandler(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}

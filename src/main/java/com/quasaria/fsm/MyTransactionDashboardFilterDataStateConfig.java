/*
 * Configures the transaction dashboard state so that a filter event is handled by a handler given
 * both this StateBuilder and the captured dashboard FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyTransactionDashboardFilterDataStateConfig extends Lambda implements Function1 {
    public final MyTransactionDashboardFsm $fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler receives the FSM as well as the builder, unlike configurers that pass only
        // the builder.
        state.on(new EventMatcher(MyTransactionDashboardEvents.FilterMyTransactionData.class), new MyTransactionDashboardFilterHandler2(state, this.$fsm));
        return Unit.INSTANCE;
    }

    public MyTransactionDashboardFilterDataStateConfig(MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(1);
        this.$fsm = myTransactionDashboardFsm;
    }
}

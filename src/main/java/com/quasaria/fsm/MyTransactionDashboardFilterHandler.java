/*
 * Handles FilterMyTransactionData while the transaction dashboard is active. It stores the event's
 * filter arguments on the shared fsm and logs. It then moves to FetchingTransactionDashboard,
 * built from those stored arguments, with the FetchTransactionDashboard singleton as side effect.
 * The stored value stays on the fsm after this call returns.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyTransactionDashboardFilterHandler  extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final MyTransactionDashboardFsm myTransactionDashboardFsm;

    public MyTransactionDashboardFilterHandler(
            StateBuilder stateBuilder,
            MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(2);
        this.myTransactionDashboardFsm = myTransactionDashboardFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MyTransactionDashboardStates.MyTransactionDashboardActive currentState = (MyTransactionDashboardStates.MyTransactionDashboardActive) first;

        MyTransactionDashboardEvents.FilterMyTransactionData event = (MyTransactionDashboardEvents.FilterMyTransactionData) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Assigned before the new state is built, so the fsm field and the new state hold the same
        // args object. A null from the event throws at the getFilterMap call below.
        myTransactionDashboardFsm.filterDataArgs = event.getFilterDataArgs();

        Timber.tag("my_trans_dashboard");
        Objects.toString(myTransactionDashboardFsm.filterDataArgs.getFilterMap());
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(
                currentState,
                new MyTransactionDashboardStates.FetchingTransactionDashboard(myTransactionDashboardFsm.filterDataArgs),
                MyTransactionDashboardSideEffects.FetchTransactionDashboard.INSTANCE
        );
    }
}
